package uni.ulm.safesec.util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CVE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.util.CVE#getCve <em>Cve</em>}</li>
 *   <li>{@link uni.ulm.safesec.util.CVE#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.util.UtilPackage#getCVE()
 * @model
 * @generated
 */
public interface CVE extends EObject
{
  /**
   * Returns the value of the '<em><b>Cve</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Cve</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Cve</em>' attribute.
   * @see #setCve(String)
   * @see uni.ulm.safesec.util.UtilPackage#getCVE_Cve()
   * @model
   * @generated
   */
  String getCve();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.util.CVE#getCve <em>Cve</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Cve</em>' attribute.
   * @see #getCve()
   * @generated
   */
  void setCve(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Description</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see uni.ulm.safesec.util.UtilPackage#getCVE_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.util.CVE#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

} // CVE
