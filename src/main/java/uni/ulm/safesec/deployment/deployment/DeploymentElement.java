package uni.ulm.safesec.deployment.deployment;

import uni.ulm.safesec.util.PropertyList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Deployment Element</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionDep <em>Definition
 * Dep</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionExec <em>Definition
 * Exec</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getName <em>Name</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCpe <em>Cpe</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCvss <em>Cvss</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCveReq <em>Cve Req</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getType <em>Type</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement()
 * @model
 * @generated
 */
public interface DeploymentElement extends Element {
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
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_DefinitionDep()
     * @model containment="true"
     * @generated
     */
    Definition getDefinitionDep();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionDep
     * <em>Definition Dep</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_DefinitionExec()
     * @model containment="true"
     * @generated
     */
    SetDefinition getDefinitionExec();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionExec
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
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getName
     * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Cpe</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cpe</em>' attribute isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Cpe</em>' attribute.
     * @see #setCpe(String)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_Cpe()
     * @model
     * @generated
     */
    String getCpe();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCpe
     * <em>Cpe</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Cpe</em>' attribute.
     * @see #getCpe()
     * @generated
     */
    void setCpe(String value);

    /**
     * Returns the value of the '<em><b>Cvss</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cvss</em>' attribute isn't clear, there really
     * should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Cvss</em>' attribute.
     * @see #setCvss(String)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_Cvss()
     * @model
     * @generated
     */
    String getCvss();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCvss
     * <em>Cvss</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Cvss</em>' attribute.
     * @see #getCvss()
     * @generated
     */
    void setCvss(String value);

    /**
     * Returns the value of the '<em><b>Cve Req</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cve Req</em>' attribute isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Cve Req</em>' attribute.
     * @see #setCveReq(String)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_CveReq()
     * @model
     * @generated
     */
    String getCveReq();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCveReq
     * <em>Cve Req</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @param value
     *            the new value of the '<em>Cve Req</em>' attribute.
     * @see #getCveReq()
     * @generated
     */
    void setCveReq(String value);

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
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_Type()
     * @model containment="true"
     * @generated
     */
    TypesList getType();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getType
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
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getDeploymentElement_Properties()
     * @model containment="true"
     * @generated
     */
    PropertyList getProperties();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getProperties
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

} // DeploymentElement
