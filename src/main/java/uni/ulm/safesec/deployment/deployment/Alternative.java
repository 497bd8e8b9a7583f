package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Alternative</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Alternative#getAltdef <em>Altdef</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getAlternative()
 * @model
 * @generated
 */
public interface Alternative extends Definition {
    /**
     * Returns the value of the '<em><b>Altdef</b></em>' containment reference
     * list. The list contents are of type
     * {@link uni.ulm.safesec.deployment.deployment.SetDefinition}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Altdef</em>' containment reference list isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Altdef</em>' containment reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getAlternative_Altdef()
     * @model containment="true"
     * @generated
     */
    EList<SetDefinition> getAltdef();

} // Alternative
