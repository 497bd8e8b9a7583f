package uni.ulm.safesec.util;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import uni.ulm.safesec.util.impl.UtilPackageImpl;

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
 * @see uni.ulm.safesec.util.UtilFactory
 * @model kind="package"
 * @generated
 */
public interface UtilPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "util";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.ulm.uni/safesec/Util";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "util";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  UtilPackage eINSTANCE = UtilPackageImpl.init();

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.ModelImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getModel()
   * @generated
   */
  int MODEL = 0;

  /**
   * The feature id for the '<em><b>Utility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__UTILITY = 0;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.CWEImpl <em>CWE</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.CWEImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getCWE()
   * @generated
   */
  int CWE = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CWE__ID = 0;

  /**
   * The feature id for the '<em><b>Notes</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CWE__NOTES = 1;

  /**
   * The number of structural features of the '<em>CWE</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CWE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.CVEImpl <em>CVE</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.CVEImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getCVE()
   * @generated
   */
  int CVE = 2;

  /**
   * The feature id for the '<em><b>Cve</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CVE__CVE = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CVE__DESCRIPTION = 1;

  /**
   * The number of structural features of the '<em>CVE</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CVE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.PropertyListImpl <em>Property List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.PropertyListImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getPropertyList()
   * @generated
   */
  int PROPERTY_LIST = 3;

  /**
   * The feature id for the '<em><b>Properties</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY_LIST__PROPERTIES = 0;

  /**
   * The number of structural features of the '<em>Property List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY_LIST_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.PropertyImpl <em>Property</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.PropertyImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getProperty()
   * @generated
   */
  int PROPERTY = 4;

  /**
   * The feature id for the '<em><b>Key</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY__KEY = 0;

  /**
   * The feature id for the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY__TYPE = 1;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY__VALUE = 2;

  /**
   * The number of structural features of the '<em>Property</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROPERTY_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link uni.ulm.safesec.util.impl.TypeImpl <em>Type</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see uni.ulm.safesec.util.impl.TypeImpl
   * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getType()
   * @generated
   */
  int TYPE = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TYPE__NAME = 0;

  /**
   * The number of structural features of the '<em>Type</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TYPE_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see uni.ulm.safesec.util.Model
   * @generated
   */
  EClass getModel();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.Model#getUtility <em>Utility</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Utility</em>'.
   * @see uni.ulm.safesec.util.Model#getUtility()
   * @see #getModel()
   * @generated
   */
  EAttribute getModel_Utility();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.CWE <em>CWE</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CWE</em>'.
   * @see uni.ulm.safesec.util.CWE
   * @generated
   */
  EClass getCWE();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.CWE#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see uni.ulm.safesec.util.CWE#getId()
   * @see #getCWE()
   * @generated
   */
  EAttribute getCWE_Id();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.CWE#getNotes <em>Notes</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Notes</em>'.
   * @see uni.ulm.safesec.util.CWE#getNotes()
   * @see #getCWE()
   * @generated
   */
  EAttribute getCWE_Notes();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.CVE <em>CVE</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>CVE</em>'.
   * @see uni.ulm.safesec.util.CVE
   * @generated
   */
  EClass getCVE();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.CVE#getCve <em>Cve</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Cve</em>'.
   * @see uni.ulm.safesec.util.CVE#getCve()
   * @see #getCVE()
   * @generated
   */
  EAttribute getCVE_Cve();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.CVE#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see uni.ulm.safesec.util.CVE#getDescription()
   * @see #getCVE()
   * @generated
   */
  EAttribute getCVE_Description();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.PropertyList <em>Property List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Property List</em>'.
   * @see uni.ulm.safesec.util.PropertyList
   * @generated
   */
  EClass getPropertyList();

  /**
   * Returns the meta object for the containment reference list '{@link uni.ulm.safesec.util.PropertyList#getProperties <em>Properties</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Properties</em>'.
   * @see uni.ulm.safesec.util.PropertyList#getProperties()
   * @see #getPropertyList()
   * @generated
   */
  EReference getPropertyList_Properties();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.Property <em>Property</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Property</em>'.
   * @see uni.ulm.safesec.util.Property
   * @generated
   */
  EClass getProperty();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.Property#getKey <em>Key</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Key</em>'.
   * @see uni.ulm.safesec.util.Property#getKey()
   * @see #getProperty()
   * @generated
   */
  EAttribute getProperty_Key();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.Property#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   * @see uni.ulm.safesec.util.Property#getType()
   * @see #getProperty()
   * @generated
   */
  EAttribute getProperty_Type();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.Property#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see uni.ulm.safesec.util.Property#getValue()
   * @see #getProperty()
   * @generated
   */
  EAttribute getProperty_Value();

  /**
   * Returns the meta object for class '{@link uni.ulm.safesec.util.Type <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Type</em>'.
   * @see uni.ulm.safesec.util.Type
   * @generated
   */
  EClass getType();

  /**
   * Returns the meta object for the attribute '{@link uni.ulm.safesec.util.Type#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see uni.ulm.safesec.util.Type#getName()
   * @see #getType()
   * @generated
   */
  EAttribute getType_Name();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  UtilFactory getUtilFactory();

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
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.ModelImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getModel()
     * @generated
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * The meta object literal for the '<em><b>Utility</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MODEL__UTILITY = eINSTANCE.getModel_Utility();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.CWEImpl <em>CWE</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.CWEImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getCWE()
     * @generated
     */
    EClass CWE = eINSTANCE.getCWE();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CWE__ID = eINSTANCE.getCWE_Id();

    /**
     * The meta object literal for the '<em><b>Notes</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CWE__NOTES = eINSTANCE.getCWE_Notes();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.CVEImpl <em>CVE</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.CVEImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getCVE()
     * @generated
     */
    EClass CVE = eINSTANCE.getCVE();

    /**
     * The meta object literal for the '<em><b>Cve</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CVE__CVE = eINSTANCE.getCVE_Cve();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CVE__DESCRIPTION = eINSTANCE.getCVE_Description();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.PropertyListImpl <em>Property List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.PropertyListImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getPropertyList()
     * @generated
     */
    EClass PROPERTY_LIST = eINSTANCE.getPropertyList();

    /**
     * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROPERTY_LIST__PROPERTIES = eINSTANCE.getPropertyList_Properties();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.PropertyImpl <em>Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.PropertyImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getProperty()
     * @generated
     */
    EClass PROPERTY = eINSTANCE.getProperty();

    /**
     * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROPERTY__KEY = eINSTANCE.getProperty_Key();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROPERTY__TYPE = eINSTANCE.getProperty_Type();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROPERTY__VALUE = eINSTANCE.getProperty_Value();

    /**
     * The meta object literal for the '{@link uni.ulm.safesec.util.impl.TypeImpl <em>Type</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see uni.ulm.safesec.util.impl.TypeImpl
     * @see uni.ulm.safesec.util.impl.UtilPackageImpl#getType()
     * @generated
     */
    EClass TYPE = eINSTANCE.getType();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute TYPE__NAME = eINSTANCE.getType_Name();

  }

} //UtilPackage
