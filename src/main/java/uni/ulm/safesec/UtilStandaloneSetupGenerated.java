/*
 * Prepares the Util language for use outside an Eclipse runtime. It sets up the common terminals
 * and builds a Guice injector from UtilRuntimeModule. It then registers the language's EMF
 * package, resource factory and service provider for the "util" extension in the global
 * registries.
 */
package uni.ulm.safesec;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

import uni.ulm.safesec.util.UtilPackage;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class UtilStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new UtilRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The package is registered only when its namespace URI is not yet present, so a repeated
		// setup keeps the first registration.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.ulm.uni/safesec/Util")) {
			EPackage.Registry.INSTANCE.put("http://www.ulm.uni/safesec/Util", UtilPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Unlike the package registration, these map entries are overwritten on each call.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("util", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("util", serviceProvider);
	}
}
