package uni.ulm.safesec.util;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CWE</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.util.CWE#getId <em>Id</em>}</li>
 *   <li>{@link uni.ulm.safesec.util.CWE#getNotes <em>Notes</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.util.UtilPackage#getCWE()
 * @model
 * @generated
 */
public interface CWE extends EObject
{
  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(int)
   * @see uni.ulm.safesec.util.UtilPackage#getCWE_Id()
   * @model
   * @generated
   */
  int getId();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.util.CWE#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(int value);

  /**
   * Returns the value of the '<em><b>Notes</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Notes</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Notes</em>' attribute.
   * @see #setNotes(String)
   * @see uni.ulm.safesec.util.UtilPackage#getCWE_Notes()
   * @model
   * @generated
   */
  String getNotes();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.util.CWE#getNotes <em>Notes</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Notes</em>' attribute.
   * @see #getNotes()
   * @generated
   */
  void setNotes(String value);

} // CWE
