package uni.ulm.safesec.deployment.deployment;

import org.eclipse.emf.ecore.EFactory;

import uni.ulm.safesec.deployment.deployment.impl.DeploymentFactoryImpl;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see uni.ulm.safesec.deployment.deployment.DeploymentPackage
 * @generated
 */
public interface DeploymentFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    DeploymentFactory eINSTANCE = DeploymentFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Model</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Model</em>'.
     * @generated
     */
    Model createModel();

    /**
     * Returns a new object of class '<em>Element</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Element</em>'.
     * @generated
     */
    Element createElement();

    /**
     * Returns a new object of class '<em>Deployment Element</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Deployment Element</em>'.
     * @generated
     */
    DeploymentElement createDeploymentElement();

    /**
     * Returns a new object of class '<em>Ref Component</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Ref Component</em>'.
     * @generated
     */
    RefComponent createRefComponent();

    /**
     * Returns a new object of class '<em>Channel</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Channel</em>'.
     * @generated
     */
    Channel createChannel();

    /**
     * Returns a new object of class '<em>Definition</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Definition</em>'.
     * @generated
     */
    Definition createDefinition();

    /**
     * Returns a new object of class '<em>Set Definition</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Set Definition</em>'.
     * @generated
     */
    SetDefinition createSetDefinition();

    /**
     * Returns a new object of class '<em>Alternative</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Alternative</em>'.
     * @generated
     */
    Alternative createAlternative();

    /**
     * Returns a new object of class '<em>Alternative Element Wise</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Alternative Element Wise</em>'.
     * @generated
     */
    AlternativeElementWise createAlternativeElementWise();

    /**
     * Returns a new object of class '<em>Types List</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>Types List</em>'.
     * @generated
     */
    TypesList createTypesList();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    DeploymentPackage getDeploymentPackage();

} // DeploymentFactory
