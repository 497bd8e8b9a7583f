package uni.ulm.safesec.dataflow.dataflow;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dataflow Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getName <em>Name</em>}</li>
 *   <li>{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getDescription <em>Description</em>}</li>
 *   <li>{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getElements <em>Elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getDataflowElement()
 * @model
 * @generated
 */
public interface DataflowElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getDataflowElement_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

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
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getDataflowElement_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link uni.ulm.safesec.dataflow.dataflow.DataflowElement#getDescription <em>Description</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
   * The list contents are of type {@link uni.ulm.safesec.dataflow.dataflow.PropertyWithKeyword}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Elements</em>' containment reference list.
   * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getDataflowElement_Elements()
   * @model containment="true"
   * @generated
   */
  EList<PropertyWithKeyword> getElements();

} // DataflowElement
