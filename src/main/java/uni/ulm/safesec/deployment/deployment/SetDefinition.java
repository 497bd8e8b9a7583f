package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Set Definition</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.SetDefinition#getDef <em>Def</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getSetDefinition()
 * @model
 * @generated
 */
public interface SetDefinition extends Definition {
    /**
     * Returns the value of the '<em><b>Def</b></em>' reference list. The list
     * contents are of type
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Def</em>' reference list isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Def</em>' reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getSetDefinition_Def()
     * @model
     * @generated
     */
    EList<DeploymentElement> getDef();

} // SetDefinition
