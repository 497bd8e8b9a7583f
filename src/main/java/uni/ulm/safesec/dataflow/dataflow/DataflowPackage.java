package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see uni.ulm.safesec.dataflow.dataflow.DataflowFactory
 * @model kind="package"
 * @generated
 */
public interface DataflowPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "dataflow";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.ulm.uni/safesec/dataflow/Dataflow";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "dataflow";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  DataflowPackage eINSTANCE = DataflowPackageImpl.init();

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.ModelImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getModel()
   * @generated
   */
  int MODEL = 0;

  /**
   * The feature id for the '<em><b>Utility</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__UTILITY = 0;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__ELEMENTS = 1;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.DataflowElementImpl <em>Dataflow Element</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowElementImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getDataflowElement()
   * @generated
   */
  int DATAFLOW_ELEMENT = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATAFLOW_ELEMENT__NAME = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATAFLOW_ELEMENT__DESCRIPTION = 1;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATAFLOW_ELEMENT__ELEMENTS = 2;

  /**
   * The number of structural features of the '<em>Dataflow Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DATAFLOW_ELEMENT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ComponentImpl <em>Component</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.ComponentImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getComponent()
   * @generated
   */
  int COMPONENT = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__NAME = DATAFLOW_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__DESCRIPTION = DATAFLOW_ELEMENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT__ELEMENTS = DATAFLOW_ELEMENT__ELEMENTS;

  /**
   * The number of structural features of the '<em>Component</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPONENT_FEATURE_COUNT = DATAFLOW_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ChannelImpl <em>Channel</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.ChannelImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getChannel()
   * @generated
   */
  int CHANNEL = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CHANNEL__NAME = DATAFLOW_ELEMENT__NAME;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CHANNEL__DESCRIPTION = DATAFLOW_ELEMENT__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Elements</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CHANNEL__ELEMENTS = DATAFLOW_ELEMENT__ELEMENTS;

  /**
   * The number of structural features of the '<em>Channel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CHANNEL_FEATURE_COUNT = DATAFLOW_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ConnectionImpl <em>Connection</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.ConnectionImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getConnection()
   * @generated
   */
  int CONNECTION = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION__NAME = 0;

  /**
   * The feature id for the '<em><b>Component</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION__COMPONENT = 1;

  /**
   * The feature id for the '<em><b>Direction</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION__DIRECTION = 2;

  /**
   * The feature id for the '<em><b>Channel</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION__CHANNEL = 3;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION__DESCRIPTION = 4;

  /**
   * The number of structural features of the '<em>Connection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONNECTION_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.PropertyWithKeywordImpl <em>Property With Keyword</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.dataflow.dataflow.impl.PropertyWithKeywordImpl
   * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getPropertyWithKeyword()
   * @generated
   */
  int PROPERTY_WITH_KEYWORD = 5;

  /**
   * The feature id for the '<em><b>Property</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY_WITH_KEYWORD__PROPERTY = 0;

  /**
   * The number of structural features of the '<em>Property With Keyword</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY_WITH_KEYWORD_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Model
   * @generated
   */
  EClass getModel();

  /**
   * Returns the meta object for the containment reference list '{@link uni.ulm.safesec.dataflow.dataflow.Model#getElements <em>Elements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Model#getElements()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Elements();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement <em>Dataflow Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dataflow Element</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowElement
   * @generated
   */
  EClass getDataflowElement();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowElement#getName()
   * @see #getDataflowElement()
   * @generated
   */
  EAttribute getDataflowElement_Name();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowElement#getDescription()
   * @see #getDataflowElement()
   * @generated
   */
  EAttribute getDataflowElement_Description();

  /**
   * Returns the meta object for the containment reference list '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getElements <em>Elements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Elements</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowElement#getElements()
   * @see #getDataflowElement()
   * @generated
   */
  EReference getDataflowElement_Elements();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Component</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Component
   * @generated
   */
  EClass getComponent();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.Channel <em>Channel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Channel</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Channel
   * @generated
   */
  EClass getChannel();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.Connection <em>Connection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Connection</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection
   * @generated
   */
  EClass getConnection();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.dataflow.dataflow.Connection#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection#getName()
   * @see #getConnection()
   * @generated
   */
  EAttribute getConnection_Name();

  /**
   * Returns the meta object for the reference '{@link uni.ulm.safesec.dataflow.dataflow.Connection#getComponent <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Component</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection#getComponent()
   * @see #getConnection()
   * @generated
   */
  EReference getConnection_Component();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.dataflow.dataflow.Connection#getDirection <em>Direction</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Direction</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection#getDirection()
   * @see #getConnection()
   * @generated
   */
  EAttribute getConnection_Direction();

  /**
   * Returns the meta object for the reference '{@link uni.ulm.safesec.dataflow.dataflow.Connection#getChannel <em>Channel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Channel</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection#getChannel()
   * @see #getConnection()
   * @generated
   */
  EReference getConnection_Channel();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.dataflow.dataflow.Connection#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.Connection#getDescription()
   * @see #getConnection()
   * @generated
   */
  EAttribute getConnection_Description();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword <em>Property With Keyword</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Property With Keyword</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword
   * @generated
   */
  EClass getPropertyWithKeyword();

  /**
   * Returns the meta object for the containment reference '{@link uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword#getProperty <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Property</em>'.
   * @see uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword#getProperty()
   * @see #getPropertyWithKeyword()
   * @generated
   */
  EReference getPropertyWithKeyword_Property();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  DataflowFactory getDataflowFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.ModelImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getModel()
     * @generated
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__ELEMENTS = eINSTANCE.getModel_Elements();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.DataflowElementImpl <em>Dataflow Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowElementImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getDataflowElement()
     * @generated
     */
    EClass DATAFLOW_ELEMENT = eINSTANCE.getDataflowElement();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DATAFLOW_ELEMENT__NAME = eINSTANCE.getDataflowElement_Name();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DATAFLOW_ELEMENT__DESCRIPTION = eINSTANCE.getDataflowElement_Description();

    /**
     * The meta object literal for the '<em><b>Elements</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DATAFLOW_ELEMENT__ELEMENTS = eINSTANCE.getDataflowElement_Elements();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ComponentImpl <em>Component</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.ComponentImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getComponent()
     * @generated
     */
    EClass COMPONENT = eINSTANCE.getComponent();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ChannelImpl <em>Channel</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.ChannelImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getChannel()
     * @generated
     */
    EClass CHANNEL = eINSTANCE.getChannel();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.ConnectionImpl <em>Connection</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.ConnectionImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getConnection()
     * @generated
     */
    EClass CONNECTION = eINSTANCE.getConnection();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONNECTION__NAME = eINSTANCE.getConnection_Name();

    /**
     * The meta object literal for the '<em><b>Component</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONNECTION__COMPONENT = eINSTANCE.getConnection_Component();

    /**
     * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONNECTION__DIRECTION = eINSTANCE.getConnection_Direction();

    /**
     * The meta object literal for the '<em><b>Channel</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONNECTION__CHANNEL = eINSTANCE.getConnection_Channel();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONNECTION__DESCRIPTION = eINSTANCE.getConnection_Description();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.dataflow.dataflow.impl.PropertyWithKeywordImpl <em>Property With Keyword</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.dataflow.dataflow.impl.PropertyWithKeywordImpl
     * @see uni.ulm.safesec.dataflow.dataflow.impl.DataflowPackageImpl#getPropertyWithKeyword()
     * @generated
     */
    EClass PROPERTY_WITH_KEYWORD = eINSTANCE.getPropertyWithKeyword();

    /**
     * The meta object literal for the '<em><b>Property</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROPERTY_WITH_KEYWORD__PROPERTY = eINSTANCE.getPropertyWithKeyword_Property();

  }

} //DataflowPackage
