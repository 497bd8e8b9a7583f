package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Model</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Model#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends uni.ulm.safesec.util.Model {
    /**
     * Returns the value of the '<em><b>Elements</b></em>' containment
     * reference list. The list contents are of type
     * {@link uni.ulm.safesec.deployment.deployment.Element}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Elements</em>' containment reference list
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Elements</em>' containment reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getModel_Elements()
     * @model containment="true"
     * @generated
     */
    EList<Element> getElements();

} // Model
