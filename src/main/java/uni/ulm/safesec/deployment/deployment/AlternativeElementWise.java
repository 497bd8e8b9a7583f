package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Alternative Element Wise</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion1 <em>Union1</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion2 <em>Union2</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getAlternativeElementWise()
 * @model
 * @generated
 */
public interface AlternativeElementWise extends Definition {
    /**
     * Returns the value of the '<em><b>Union1</b></em>' containment reference
     * list. The list contents are of type
     * {@link uni.ulm.safesec.deployment.deployment.SetDefinition}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Union1</em>' containment reference list isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Union1</em>' containment reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getAlternativeElementWise_Union1()
     * @model containment="true"
     * @generated
     */
    EList<SetDefinition> getUnion1();

    /**
     * Returns the value of the '<em><b>Union2</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Union2</em>' containment reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Union2</em>' containment reference.
     * @see #setUnion2(Alternative)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getAlternativeElementWise_Union2()
     * @model containment="true"
     * @generated
     */
    Alternative getUnion2();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion2 <em>Union2</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Union2</em>' containment reference.
     * @see #getUnion2()
     * @generated
     */
    void setUnion2(Alternative value);

} // AlternativeElementWise
