/*
 * Sets up the Dataflow language outside Eclipse. After the util language is set up, it builds a
 * Guice injector from the runtime module, registers the model package, and registers the
 * injector's resource factory and service provider globally for the dataflow extension.
 */
package uni.ulm.safesec.dataflow;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import uni.ulm.safesec.UtilStandaloneSetup;
import uni.ulm.safesec.dataflow.dataflow.DataflowPackage;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class DataflowStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs first because the Dataflow model types extend or contain util types, whose package
		// must already be set up.
		UtilStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new DataflowRuntimeModule());
	}

	public void register(Injector injector) {
		// Keeps any existing package registered under this namespace URI, so repeated setup does
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.ulm.uni/safesec/dataflow/Dataflow")) {
			EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/dataflow/Dataflow", DataflowPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("dataflow", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("dataflow", serviceProvider);
	}
}
