package uni.ulm.safesec.dataflow.dataflow;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Channel</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see uni.ulm.safesec.dataflow.dataflow.DataflowPackage#getChannel()
 * @model
 * @generated
 */
public interface Channel extends DataflowElement
{
} // Channel
