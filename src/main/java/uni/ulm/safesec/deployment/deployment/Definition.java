package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Definition</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Definition#getFinaldef <em>Finaldef</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDefinition()
 * @model
 * @generated
 */
public interface Definition extends EObject {

    /**
     * Returns the value of the '<em><b>Finaldef</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Finaldef</em>' attribute isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Finaldef</em>' attribute.
     * @see #setFinaldef(String)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDefinition_Finaldef()
     * @model
     * @generated
     */
    String getFinaldef();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.Definition#getFinaldef <em>Finaldef</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Finaldef</em>' attribute.
     * @see #getFinaldef()
     * @generated
     */
    void setFinaldef(String value);

} // Definition
