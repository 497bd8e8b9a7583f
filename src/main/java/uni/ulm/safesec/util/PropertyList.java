package uni.ulm.safesec.util;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.util.PropertyList#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.util.UtilPackage#getPropertyList()
 * @model
 * @generated
 */
public interface PropertyList extends EObject
{
  /**
   * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
   * The list contents are of type {@link uni.ulm.safesec.util.Property}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Properties</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Properties</em>' containment reference list.
   * @see uni.ulm.safesec.util.UtilPackage#getPropertyList_Properties()
   * @model containment="true"
   * @generated
   */
  EList<Property> getProperties();

} // PropertyList
