package uni.ulm.safesec.dataflow.dataflow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getComponent()
 * @model
 * @generated
 */
public interface Component extends DataflowElement
{
} // Component
