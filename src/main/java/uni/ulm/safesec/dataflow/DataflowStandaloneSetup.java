package uni.ulm.safesec.dataflow;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class DataflowStandaloneSetup extends DataflowStandaloneSetupGenerated {

	/**
	 * Entry point for standalone use; call once before loading Dataflow resources outside the
	 * Equinox registry.
	 */
	public static void doSetup() {
		new DataflowStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
