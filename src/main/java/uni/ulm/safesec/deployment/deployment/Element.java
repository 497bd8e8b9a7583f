package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Element</b></em>'. <!-- end-user-doc -->
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject {
} // Element
