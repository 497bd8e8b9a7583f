package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.ecore.EObject;

import uni.ulm.safesec.util.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property With Keyword</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getPropertyWithKeyword()
 * @model
 * @generated
 */
public interface PropertyWithKeyword extends EObject
{
  /**
   * Returns the value of the '<em><b>Property</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Property</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property</em>' containment reference.
   * @see #setProperty(Property)
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getPropertyWithKeyword_Property()
   * @model containment="true"
   * @generated
   */
  Property getProperty();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword#getProperty <em>Property</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Property</em>' containment reference.
   * @see #getProperty()
   * @generated
   */
  void setProperty(Property value);

} // PropertyWithKeyword
