package uni.ulm.safesec;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class UtilStandaloneSetup extends UtilStandaloneSetupGenerated{

	/**
	 * Creates the injector only to perform the global EMF registrations; the injector itself is
	 * discarded.
	 */
	public static void doSetup() {
		new UtilStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
