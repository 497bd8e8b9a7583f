package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.util.Type;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Types List</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.TypesList#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getTypesList()
 * @model
 * @generated
 */
public interface TypesList extends EObject {
    /**
     * Returns the value of the '<em><b>Type</b></em>' reference list. The list
     * contents are of type {@link uni.ulm.safesec.util.Type}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' reference list isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' reference list.
     * @see uni.ulm.safesec.util.Type
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getTypesList_Type()
     * @model
     * @generated
     */
    EList<Type> getType();

} // TypesList
