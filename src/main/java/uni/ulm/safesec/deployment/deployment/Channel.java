package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.common.util.EList;

import uni.ulm.safesec.util.PropertyList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Channel</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getLinkedDataflowChannel <em>Linked Dataflow
 * Channel</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getChannel <em>Channel</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getFrom <em>From</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getTo <em>To</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getProperties <em>Properties</em>}</li>
 * <li>{@link uni.ulm.safesec.deployment.deployment.Channel#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 * </p>
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel()
 * @model
 * @generated
 */
public interface Channel extends Element {
    /**
     * Returns the value of the '<em><b>Linked Dataflow Channel</b></em>'
     * reference. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Linked Dataflow Channel</em>' reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Linked Dataflow Channel</em>' reference.
     * @see #setLinkedDataflowChannel(uni.ulm.safesec.dataflow.dataflow.Channel)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_LinkedDataflowChannel()
     * @model
     * @generated
     */
    uni.ulm.safesec.dataflow.dataflow.Channel getLinkedDataflowChannel();

    /**
     * Sets the value of the '
     * {@link uni.ulm.safesec.deployment.deployment.Channel#getLinkedDataflowChannel
     * <em>Linked Dataflow Channel</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Linked Dataflow Channel</em>'
     *            reference.
     * @see #getLinkedDataflowChannel()
     * @generated
     */
    void setLinkedDataflowChannel(
            uni.ulm.safesec.dataflow.dataflow.Channel value);

    /**
     * Returns the value of the '<em><b>Channel</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Channel</em>' containment reference isn't
     * clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Channel</em>' containment reference.
     * @see #setChannel(DeploymentElement)
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_Channel()
     * @model containment="true"
     * @generated
     */
    DeploymentElement getChannel();

    /**
     * Sets the value of the '{@link uni.ulm.safesec.deployment.deployment.Channel#getChannel
     * <em>Channel</em>}' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @param value
     *            the new value of the '<em>Channel</em>' containment reference.
     * @see #getChannel()
     * @generated
     */
    void setChannel(DeploymentElement value);

    /**
     * Returns the value of the '<em><b>From</b></em>' reference list. The list
     * contents are of type {@link uni.ulm.safesec.deployment.deployment.Element}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>From</em>' reference list isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>From</em>' reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_From()
     * @model
     * @generated
     */
    EList<Element> getFrom();

    /**
     * Returns the value of the '<em><b>To</b></em>' reference list. The list
     * contents are of type {@link uni.ulm.safesec.deployment.deployment.Element}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>To</em>' reference list isn't clear, there
     * really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>To</em>' reference list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_To()
     * @model
     * @generated
     */
    EList<Element> getTo();

    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment
     * reference list. The list contents are of type
     * {@link uni.ulm.safesec.util.PropertyList}. <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Properties</em>' containment reference list
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Properties</em>' containment reference
     *         list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_Properties()
     * @model containment="true"
     * @generated
     */
    EList<PropertyList> getProperties();

    /**
     * Returns the value of the '<em><b>Definitions</b></em>' containment
     * reference list. The list contents are of type
     * {@link uni.ulm.safesec.deployment.deployment.Definition}. <!--
     * begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Definitions</em>' containment reference list
     * isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Definitions</em>' containment reference
     *         list.
     * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage#getChannel_Definitions()
     * @model containment="true"
     * @generated
     */
    EList<Definition> getDefinitions();

} // Channel
