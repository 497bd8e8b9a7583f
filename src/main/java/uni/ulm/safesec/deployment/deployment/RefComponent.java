package uni.ulm.safesec.deployment.deployment;

import uni.ulm.safesec.dataflow.dataflow.Component;
import uni.ulm.safesec.util.PropertyList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Ref Component</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionDep
 * <em>Definition Dep</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionExec
 * <em>Definition Exec</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.RefComponent#getLinkedDataflowComponent
 * <em>Linked Dataflow Component</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.RefComponent#getType <em>Type</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.RefComponent#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent()
 * @model
 * @generated
 */
public interface RefComponent extends Element {
    /**
     * Returns the value of the '<em><b>Definition Dep</b></em>' containment
     * reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Definition Dep</em>' containment reference
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Definition Dep</em>' containment reference.
     * @see #setDefinitionDep(Definition)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent_DefinitionDep()
     * @model containment="true"
     * @generated
     */
    Definition getDefinitionDep();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionDep <em>Definition Dep</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Definition Dep</em>' containment
     *            reference.
     * @see #getDefinitionDep()
     * @generated
     */
    void setDefinitionDep(Definition value);

    /**
     * Returns the value of the '<em><b>Definition Exec</b></em>' containment
     * reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Definition Exec</em>' containment reference
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Definition Exec</em>' containment
     *         reference.
     * @see #setDefinitionExec(SetDefinition)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent_DefinitionExec()
     * @model containment="true"
     * @generated
     */
    SetDefinition getDefinitionExec();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionExec
     * <em>Definition Exec</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Definition Exec</em>' containment
     *            reference.
     * @see #getDefinitionExec()
     * @generated
     */
    void setDefinitionExec(SetDefinition value);

    /**
     * Returns the value of the '<em><b>Linked Dataflow Component</b></em>'
     * reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Linked Dataflow Component</em>' reference
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Linked Dataflow Component</em>' reference.
     * @see #setLinkedDataflowComponent(Component)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent_LinkedDataflowComponent()
     * @model required="true"
     * @generated
     */
    Component getLinkedDataflowComponent();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getLinkedDataflowComponent
     * <em>Linked Dataflow Component</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Linked Dataflow Component</em>'
     *            reference.
     * @see #getLinkedDataflowComponent()
     * @generated
     */
    void setLinkedDataflowComponent(Component value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Type</em>' containment reference.
     * @see #setType(TypesList)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent_Type()
     * @model containment="true"
     * @generated
     */
    TypesList getType();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.RefComponent#getType
     * <em>Type</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Type</em>' containment reference.
     * @see #getType()
     * @generated
     */
    void setType(TypesList value);

    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment
     * reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Properties</em>' containment reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Properties</em>' containment reference.
     * @see #setProperties(PropertyList)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getRefComponent_Properties()
     * @model containment="true"
     * @generated
     */
    PropertyList getProperties();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.RefComponent#getProperties
     * <em>Properties</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Properties</em>' containment
     *            reference.
     * @see #getProperties()
     * @generated
     */
    void setProperties(PropertyList value);

} // RefComponent
