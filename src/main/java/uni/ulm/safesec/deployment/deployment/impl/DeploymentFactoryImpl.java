/*
 * Creates the model objects of the deployment package, either by classifier ID through create or
 * through the typed create methods, each of which returns a new instance of the matching
 * implementation class. init supplies the factory that the global package registry already holds
 * for the package's namespace URI, and builds a fresh factory only when none is registered or the
 * lookup fails.
 */
package uni.ulm.safesec.deployment.deployment.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import uni.ulm.safesec.deployment.deployment.Alternative;
import uni.ulm.safesec.deployment.deployment.AlternativeElementWise;
import uni.ulm.safesec.deployment.deployment.Channel;
import uni.ulm.safesec.deployment.deployment.Definition;
import uni.ulm.safesec.deployment.deployment.DeploymentElement;
import uni.ulm.safesec.deployment.deployment.DeploymentFactory;
import uni.ulm.safesec.deployment.deployment.DeploymentPackage;
import uni.ulm.safesec.deployment.deployment.Element;
import uni.ulm.safesec.deployment.deployment.Model;
import uni.ulm.safesec.deployment.deployment.RefComponent;
import uni.ulm.safesec.deployment.deployment.SetDefinition;
import uni.ulm.safesec.deployment.deployment.TypesList;

public class DeploymentFactoryImpl extends EFactoryImpl implements DeploymentFactory {
	/**
	 * Looks up the factory by namespace URI in the global package registry. If the lookup or the
	 * cast throws, for example because the registered factory is not a DeploymentFactory, the
	 * exception is logged and a new factory is returned instead. A null lookup result also leads
	 * to a new factory.
	 */
	public static DeploymentFactory init() {
		try {
			final DeploymentFactory theDeploymentFactory = (DeploymentFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.ulm.uni/safesec/deployment/Deployment");
			if (theDeploymentFactory != null) {
				return theDeploymentFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeploymentFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Any other ID, including one for a class from another package, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case DeploymentPackage.MODEL:
			// Each case calls the typed method below, so both ways of creating an object yield the
			// same implementation class.
			return createModel();
		case DeploymentPackage.ELEMENT:
			return createElement();
		case DeploymentPackage.DEPLOYMENT_ELEMENT:
			return createDeploymentElement();
		case DeploymentPackage.REF_COMPONENT:
			return createRefComponent();
		case DeploymentPackage.CHANNEL:
			return createChannel();
		case DeploymentPackage.DEFINITION:
			return createDefinition();
		case DeploymentPackage.SET_DEFINITION:
			return createSetDefinition();
		case DeploymentPackage.ALTERNATIVE:
			return createAlternative();
		case DeploymentPackage.ALTERNATIVE_ELEMENT_WISE:
			return createAlternativeElementWise();
		case DeploymentPackage.TYPES_LIST:
			return createTypesList();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		// Returns a bare instance with attributes and references at their defaults and no
		// container; the caller attaches it where it is needed.
		final ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public Element createElement() {
		final ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public DeploymentElement createDeploymentElement() {
		// Only this factory can reach the protected DeploymentElementImpl constructor here, as
		// both classes share a package.
		final DeploymentElementImpl deploymentElement = new DeploymentElementImpl();
		return deploymentElement;
	}

	@Override
	public RefComponent createRefComponent() {
		final RefComponentImpl refComponent = new RefComponentImpl();
		return refComponent;
	}

	@Override
	public Channel createChannel() {
		final ChannelImpl channel = new ChannelImpl();
		return channel;
	}

	@Override
	public Definition createDefinition() {
		final DefinitionImpl definition = new DefinitionImpl();
		return definition;
	}

	@Override
	public SetDefinition createSetDefinition() {
		final SetDefinitionImpl setDefinition = new SetDefinitionImpl();
		return setDefinition;
	}

	@Override
	public Alternative createAlternative() {
		final AlternativeImpl alternative = new AlternativeImpl();
		return alternative;
	}

	@Override
	public AlternativeElementWise createAlternativeElementWise() {
		final AlternativeElementWiseImpl alternativeElementWise = new AlternativeElementWiseImpl();
		return alternativeElementWise;
	}

	@Override
	public TypesList createTypesList() {
		final TypesListImpl typesList = new TypesListImpl();
		return typesList;
	}

	@Override
	public DeploymentPackage getDeploymentPackage() {
		// getEPackage returns the package this factory was attached to, and the cast assumes that
		// package is the deployment package.
		return (DeploymentPackage) getEPackage();
	}

	@Deprecated
	public static DeploymentPackage getPackage() {
		return DeploymentPackage.eINSTANCE;
	}

}
