package uni.ulm.safesec.util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.util.Model#getUtility <em>Utility</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.util.UtilPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Utility</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Utility</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Utility</em>' attribute.
   * @see #setUtility(String)
   * @see uni.ulm.safesec.util.UtilPackage#getModel_Utility()
   * @model
   * @generated
   */
  String getUtility();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.util.Model#getUtility <em>Utility</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Utility</em>' attribute.
   * @see #getUtility()
   * @generated
   */
  void setUtility(String value);

} // Model
