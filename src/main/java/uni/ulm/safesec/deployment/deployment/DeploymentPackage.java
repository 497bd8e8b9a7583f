package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentFactory
 * @model kind="package"
 * @generated
 */
public interface DeploymentPackage extends EPackage {
    /**
     * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNAME = "deployment";

    /**
     * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_URI = "http://www.ulm.uni/safesec/deployment/Deployment";

    /**
     * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    String eNS_PREFIX = "deployment";

    /**
     * The singleton instance of the package. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.ModelImpl
     * <em>Model</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.ModelImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getModel()
     * @generated
     */
    int MODEL = 0;

    /**
     * The feature id for the '<em><b>Utility</b></em>' feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MODEL__UTILITY = 0;

    /**
     * The feature id for the '<em><b>Elements</b></em>' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MODEL__ELEMENTS = 1;

    /**
     * The number of structural features of the '<em>Model</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int MODEL_FEATURE_COUNT = 2;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.ElementImpl
     * <em>Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.ElementImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getElement()
     * @generated
     */
    int ELEMENT = 1;

    /**
     * The number of structural features of the '<em>Element</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ELEMENT_FEATURE_COUNT = 0;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.DeploymentElementImpl
     * <em>Deployment Element</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentElementImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getDeploymentElement()
     * @generated
     */
    int DEPLOYMENT_ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Definition Dep</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__DEFINITION_DEP = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Definition Exec</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__DEFINITION_EXEC = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Cpe</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__CPE = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Cvss</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__CVSS = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Cve Req</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__CVE_REQ = ELEMENT_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>Type</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__TYPE = ELEMENT_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Properties</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT__PROPERTIES = ELEMENT_FEATURE_COUNT + 7;

    /**
     * The number of structural features of the '<em>Deployment Element</em>'
     * class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEPLOYMENT_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 8;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.RefComponentImpl
     * <em>Ref Component</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.RefComponentImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getRefComponent()
     * @generated
     */
    int REF_COMPONENT = 3;

    /**
     * The feature id for the '<em><b>Definition Dep</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT__DEFINITION_DEP = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Definition Exec</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT__DEFINITION_EXEC = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Linked Dataflow Component</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT__LINKED_DATAFLOW_COMPONENT = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Type</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT__TYPE = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Properties</b></em>' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT__PROPERTIES = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The number of structural features of the '<em>Ref Component</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int REF_COMPONENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 5;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.ChannelImpl
     * <em>Channel</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.ChannelImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getChannel()
     * @generated
     */
    int CHANNEL = 4;

    /**
     * The feature id for the '<em><b>Linked Dataflow Channel</b></em>'
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__LINKED_DATAFLOW_CHANNEL = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Channel</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__CHANNEL = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>From</b></em>' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__FROM = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>To</b></em>' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__TO = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>Properties</b></em>' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__PROPERTIES = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>Definitions</b></em>' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL__DEFINITIONS = ELEMENT_FEATURE_COUNT + 5;

    /**
     * The number of structural features of the '<em>Channel</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int CHANNEL_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 6;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.DefinitionImpl
     * <em>Definition</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.DefinitionImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getDefinition()
     * @generated
     */
    int DEFINITION = 5;

    /**
     * The feature id for the '<em><b>Finaldef</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEFINITION__FINALDEF = 0;

    /**
     * The number of structural features of the '<em>Definition</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int DEFINITION_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.SetDefinitionImpl
     * <em>Set Definition</em>}' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.SetDefinitionImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getSetDefinition()
     * @generated
     */
    int SET_DEFINITION = 6;

    /**
     * The feature id for the '<em><b>Finaldef</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SET_DEFINITION__FINALDEF = DEFINITION__FINALDEF;

    /**
     * The feature id for the '<em><b>Def</b></em>' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SET_DEFINITION__DEF = DEFINITION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Set Definition</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int SET_DEFINITION_FEATURE_COUNT = DEFINITION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '{@link uni.ulm.safesec.deployment.deployment.impl.AlternativeImpl
     * <em>Alternative</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.AlternativeImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getAlternative()
     * @generated
     */
    int ALTERNATIVE = 7;

    /**
     * The feature id for the '<em><b>Finaldef</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE__FINALDEF = DEFINITION__FINALDEF;

    /**
     * The feature id for the '<em><b>Altdef</b></em>' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE__ALTDEF = DEFINITION_FEATURE_COUNT + 0;

    /**
     * The number of structural features of the '<em>Alternative</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE_FEATURE_COUNT = DEFINITION_FEATURE_COUNT + 1;

    /**
     * The meta object id for the '
     * {@link uni.ulm.safesec.deployment.deployment.impl.AlternativeElementWiseImpl <em>Alternative Element Wise</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.AlternativeElementWiseImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getAlternativeElementWise()
     * @generated
     */
    int ALTERNATIVE_ELEMENT_WISE = 8;

    /**
     * The feature id for the '<em><b>Finaldef</b></em>' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE_ELEMENT_WISE__FINALDEF = DEFINITION__FINALDEF;

    /**
     * The feature id for the '<em><b>Union1</b></em>' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE_ELEMENT_WISE__UNION1 = DEFINITION_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Union2</b></em>' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE_ELEMENT_WISE__UNION2 = DEFINITION_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Alternative Element
     * Wise</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int ALTERNATIVE_ELEMENT_WISE_FEATURE_COUNT = DEFINITION_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '
     * {@link uni.ulm.safesec.deployment.deployment.impl.TypesListImpl <em>Types List</em>}' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see uni.ulm.safesec.deployment.deployment.impl.TypesListImpl
     * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getTypesList()
     * @generated
     */
    int TYPES_LIST = 9;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TYPES_LIST__TYPE = 0;

    /**
     * The number of structural features of the '<em>Types List</em>' class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    int TYPES_LIST_FEATURE_COUNT = 1;

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.Model
     * <em>Model</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Model</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Model
     * @generated
     */
    EClass getModel();

    /**
     * Returns the meta object for the containment reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Model#getElements <em>Elements</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Elements</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Model#getElements()
     * @see #getModel()
     * @generated
     */
    EReference getModel_Elements();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.Element
     * <em>Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Element</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Element
     * @generated
     */
    EClass getElement();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.DeploymentElement
     * <em>Deployment Element</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Deployment Element</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement
     * @generated
     */
    EClass getDeploymentElement();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionDep
     * <em>Definition Dep</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Definition Dep</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionDep()
     * @see #getDeploymentElement()
     * @generated
     */
    EReference getDeploymentElement_DefinitionDep();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionExec
     * <em>Definition Exec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Definition Exec</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getDefinitionExec()
     * @see #getDeploymentElement()
     * @generated
     */
    EReference getDeploymentElement_DefinitionExec();

    /**
     * Returns the meta object for the attribute '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getName <em>Name</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getName()
     * @see #getDeploymentElement()
     * @generated
     */
    EAttribute getDeploymentElement_Name();

    /**
     * Returns the meta object for the attribute '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCpe <em>Cpe</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Cpe</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getCpe()
     * @see #getDeploymentElement()
     * @generated
     */
    EAttribute getDeploymentElement_Cpe();

    /**
     * Returns the meta object for the attribute '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCvss <em>Cvss</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Cvss</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getCvss()
     * @see #getDeploymentElement()
     * @generated
     */
    EAttribute getDeploymentElement_Cvss();

    /**
     * Returns the meta object for the attribute '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getCveReq <em>Cve Req</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Cve Req</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getCveReq()
     * @see #getDeploymentElement()
     * @generated
     */
    EAttribute getDeploymentElement_CveReq();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getType()
     * @see #getDeploymentElement()
     * @generated
     */
    EReference getDeploymentElement_Type();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.DeploymentElement#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Properties</em>'.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentElement#getProperties()
     * @see #getDeploymentElement()
     * @generated
     */
    EReference getDeploymentElement_Properties();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.RefComponent
     * <em>Ref Component</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Ref Component</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent
     * @generated
     */
    EClass getRefComponent();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionDep <em>Definition Dep</em>}'
     * . <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Definition Dep</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionDep()
     * @see #getRefComponent()
     * @generated
     */
    EReference getRefComponent_DefinitionDep();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionExec
     * <em>Definition Exec</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Definition Exec</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent#getDefinitionExec()
     * @see #getRefComponent()
     * @generated
     */
    EReference getRefComponent_DefinitionExec();

    /**
     * Returns the meta object for the reference '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getLinkedDataflowComponent
     * <em>Linked Dataflow Component</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for the reference '
     *         <em>Linked Dataflow Component</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent#getLinkedDataflowComponent()
     * @see #getRefComponent()
     * @generated
     */
    EReference getRefComponent_LinkedDataflowComponent();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Type</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent#getType()
     * @see #getRefComponent()
     * @generated
     */
    EReference getRefComponent_Type();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.RefComponent#getProperties <em>Properties</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '
     *         <em>Properties</em>'.
     * @see uni.ulm.safesec.deployment.deployment.RefComponent#getProperties()
     * @see #getRefComponent()
     * @generated
     */
    EReference getRefComponent_Properties();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.Channel
     * <em>Channel</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Channel</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel
     * @generated
     */
    EClass getChannel();

    /**
     * Returns the meta object for the reference '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getLinkedDataflowChannel <em>Linked Dataflow
     * Channel</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference '<em>Linked Dataflow
     *         Channel</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getLinkedDataflowChannel()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_LinkedDataflowChannel();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getChannel <em>Channel</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Channel</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getChannel()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_Channel();

    /**
     * Returns the meta object for the reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getFrom <em>From</em>}'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '<em>From</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getFrom()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_From();

    /**
     * Returns the meta object for the reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getTo <em>To</em>}'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '<em>To</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getTo()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_To();

    /**
     * Returns the meta object for the containment reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getProperties <em>Properties</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Properties</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getProperties()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_Properties();

    /**
     * Returns the meta object for the containment reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getDefinitions <em>Definitions</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Definitions</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Channel#getDefinitions()
     * @see #getChannel()
     * @generated
     */
    EReference getChannel_Definitions();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.Definition
     * <em>Definition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Definition</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Definition
     * @generated
     */
    EClass getDefinition();

    /**
     * Returns the meta object for the attribute '
     * {@link uni.ulm.safesec.deployment.deployment.Definition#getFinaldef <em>Finaldef</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the attribute '<em>Finaldef</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Definition#getFinaldef()
     * @see #getDefinition()
     * @generated
     */
    EAttribute getDefinition_Finaldef();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.SetDefinition
     * <em>Set Definition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Set Definition</em>'.
     * @see uni.ulm.safesec.deployment.deployment.SetDefinition
     * @generated
     */
    EClass getSetDefinition();

    /**
     * Returns the meta object for the reference list '
     * {@link uni.ulm.safesec.deployment.deployment.SetDefinition#getDef <em>Def</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '<em>Def</em>'.
     * @see uni.ulm.safesec.deployment.deployment.SetDefinition#getDef()
     * @see #getSetDefinition()
     * @generated
     */
    EReference getSetDefinition_Def();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.Alternative
     * <em>Alternative</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Alternative</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Alternative
     * @generated
     */
    EClass getAlternative();

    /**
     * Returns the meta object for the containment reference list '
     * {@link uni.ulm.safesec.deployment.deployment.Alternative#getAltdef <em>Altdef</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Altdef</em>'.
     * @see uni.ulm.safesec.deployment.deployment.Alternative#getAltdef()
     * @see #getAlternative()
     * @generated
     */
    EReference getAlternative_Altdef();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise
     * <em>Alternative Element Wise</em>}'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the meta object for class '<em>Alternative Element Wise</em>'.
     * @see uni.ulm.safesec.deployment.deployment.AlternativeElementWise
     * @generated
     */
    EClass getAlternativeElementWise();

    /**
     * Returns the meta object for the containment reference list '
     * {@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion1 <em>Union1</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference list '
     *         <em>Union1</em>'.
     * @see uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion1()
     * @see #getAlternativeElementWise()
     * @generated
     */
    EReference getAlternativeElementWise_Union1();

    /**
     * Returns the meta object for the containment reference '
     * {@link uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion2 <em>Union2</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the containment reference '<em>Union2</em>'.
     * @see uni.ulm.safesec.deployment.deployment.AlternativeElementWise#getUnion2()
     * @see #getAlternativeElementWise()
     * @generated
     */
    EReference getAlternativeElementWise_Union2();

    /**
     * Returns the meta object for class '{@link uni.ulm.safesec.deployment.deployment.TypesList
     * <em>Types List</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for class '<em>Types List</em>'.
     * @see uni.ulm.safesec.deployment.deployment.TypesList
     * @generated
     */
    EClass getTypesList();

    /**
     * Returns the meta object for the reference list '
     * {@link uni.ulm.safesec.deployment.deployment.TypesList#getType <em>Type</em>}'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the meta object for the reference list '<em>Type</em>'.
     * @see uni.ulm.safesec.deployment.deployment.TypesList#getType()
     * @see #getTypesList()
     * @generated
     */
    EReference getTypesList_Type();

    /**
     * Returns the factory that creates the instances of the model. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the factory that creates the instances of the model.
     * @generated
     */
    DeploymentFactory getDeploymentFactory();

    /**
     * <!-- begin-user-doc --> Defines literals for the meta objects that
     * represent
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.ModelImpl
         * <em>Model</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.ModelImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getModel()
         * @generated
         */
        EClass MODEL = eINSTANCE.getModel();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' containment
         * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EReference MODEL__ELEMENTS = eINSTANCE.getModel_Elements();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.ElementImpl
         * <em>Element</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.ElementImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getElement()
         * @generated
         */
        EClass ELEMENT = eINSTANCE.getElement();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.DeploymentElementImpl
         * <em>Deployment Element</em>}' class. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentElementImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getDeploymentElement()
         * @generated
         */
        EClass DEPLOYMENT_ELEMENT = eINSTANCE.getDeploymentElement();

        /**
         * The meta object literal for the '<em><b>Definition Dep</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference DEPLOYMENT_ELEMENT__DEFINITION_DEP = eINSTANCE.getDeploymentElement_DefinitionDep();

        /**
         * The meta object literal for the '<em><b>Definition Exec</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference DEPLOYMENT_ELEMENT__DEFINITION_EXEC = eINSTANCE.getDeploymentElement_DefinitionExec();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DEPLOYMENT_ELEMENT__NAME = eINSTANCE.getDeploymentElement_Name();

        /**
         * The meta object literal for the '<em><b>Cpe</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DEPLOYMENT_ELEMENT__CPE = eINSTANCE.getDeploymentElement_Cpe();

        /**
         * The meta object literal for the '<em><b>Cvss</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DEPLOYMENT_ELEMENT__CVSS = eINSTANCE.getDeploymentElement_Cvss();

        /**
         * The meta object literal for the '<em><b>Cve Req</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DEPLOYMENT_ELEMENT__CVE_REQ = eINSTANCE.getDeploymentElement_CveReq();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' containment
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference DEPLOYMENT_ELEMENT__TYPE = eINSTANCE.getDeploymentElement_Type();

        /**
         * The meta object literal for the '<em><b>Properties</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference DEPLOYMENT_ELEMENT__PROPERTIES = eINSTANCE.getDeploymentElement_Properties();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.RefComponentImpl
         * <em>Ref Component</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.RefComponentImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getRefComponent()
         * @generated
         */
        EClass REF_COMPONENT = eINSTANCE.getRefComponent();

        /**
         * The meta object literal for the '<em><b>Definition Dep</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference REF_COMPONENT__DEFINITION_DEP = eINSTANCE.getRefComponent_DefinitionDep();

        /**
         * The meta object literal for the '<em><b>Definition Exec</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference REF_COMPONENT__DEFINITION_EXEC = eINSTANCE.getRefComponent_DefinitionExec();

        /**
         * The meta object literal for the '<em><b>Linked Dataflow
         * Component</b></em>' reference feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference REF_COMPONENT__LINKED_DATAFLOW_COMPONENT = eINSTANCE
                .getRefComponent_LinkedDataflowComponent();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' containment
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference REF_COMPONENT__TYPE = eINSTANCE.getRefComponent_Type();

        /**
         * The meta object literal for the '<em><b>Properties</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference REF_COMPONENT__PROPERTIES = eINSTANCE.getRefComponent_Properties();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.ChannelImpl
         * <em>Channel</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.ChannelImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getChannel()
         * @generated
         */
        EClass CHANNEL = eINSTANCE.getChannel();

        /**
         * The meta object literal for the '<em><b>Linked Dataflow Channel</b></em>'
         * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__LINKED_DATAFLOW_CHANNEL = eINSTANCE
                .getChannel_LinkedDataflowChannel();

        /**
         * The meta object literal for the '<em><b>Channel</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__CHANNEL = eINSTANCE.getChannel_Channel();

        /**
         * The meta object literal for the '<em><b>From</b></em>' reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__FROM = eINSTANCE.getChannel_From();

        /**
         * The meta object literal for the '<em><b>To</b></em>' reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__TO = eINSTANCE.getChannel_To();

        /**
         * The meta object literal for the '<em><b>Properties</b></em>'
         * containment reference list feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__PROPERTIES = eINSTANCE.getChannel_Properties();

        /**
         * The meta object literal for the '<em><b>Definitions</b></em>'
         * containment reference list feature. <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference CHANNEL__DEFINITIONS = eINSTANCE.getChannel_Definitions();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.DefinitionImpl
         * <em>Definition</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.DefinitionImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getDefinition()
         * @generated
         */
        EClass DEFINITION = eINSTANCE.getDefinition();

        /**
         * The meta object literal for the '<em><b>Finaldef</b></em>' attribute
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EAttribute DEFINITION__FINALDEF = eINSTANCE.getDefinition_Finaldef();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.SetDefinitionImpl
         * <em>Set Definition</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.SetDefinitionImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getSetDefinition()
         * @generated
         */
        EClass SET_DEFINITION = eINSTANCE.getSetDefinition();

        /**
         * The meta object literal for the '<em><b>Def</b></em>' reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference SET_DEFINITION__DEF = eINSTANCE.getSetDefinition_Def();

        /**
         * The meta object literal for the '{@link uni.ulm.safesec.deployment.deployment.impl.AlternativeImpl
         * <em>Alternative</em>}' class. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.AlternativeImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getAlternative()
         * @generated
         */
        EClass ALTERNATIVE = eINSTANCE.getAlternative();

        /**
         * The meta object literal for the '<em><b>Altdef</b></em>' containment
         * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
         * -->
         * 
         * @generated
         */
        EReference ALTERNATIVE__ALTDEF = eINSTANCE.getAlternative_Altdef();

        /**
         * The meta object literal for the '
         * {@link uni.ulm.safesec.deployment.deployment.impl.AlternativeElementWiseImpl <em>Alternative Element Wise</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.AlternativeElementWiseImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getAlternativeElementWise()
         * @generated
         */
        EClass ALTERNATIVE_ELEMENT_WISE = eINSTANCE.getAlternativeElementWise();

        /**
         * The meta object literal for the '<em><b>Union1</b></em>'
         * containment reference list feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference ALTERNATIVE_ELEMENT_WISE__UNION1 = eINSTANCE.getAlternativeElementWise_Union1();

        /**
         * The meta object literal for the '<em><b>Union2</b></em>'
         * containment reference feature. <!-- begin-user-doc --> <!--
         * end-user-doc -->
         * 
         * @generated
         */
        EReference ALTERNATIVE_ELEMENT_WISE__UNION2 = eINSTANCE.getAlternativeElementWise_Union2();

        /**
         * The meta object literal for the '
         * {@link uni.ulm.safesec.deployment.deployment.impl.TypesListImpl <em>Types List</em>}' class.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @see uni.ulm.safesec.deployment.deployment.impl.TypesListImpl
         * @see uni.ulm.safesec.deployment.deployment.impl.DeploymentPackageImpl#getTypesList()
         * @generated
         */
        EClass TYPES_LIST = eINSTANCE.getTypesList();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' reference list
         * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
         * 
         * @generated
         */
        EReference TYPES_LIST__TYPE = eINSTANCE.getTypesList_Type();

    }

} // DeploymentPackage
