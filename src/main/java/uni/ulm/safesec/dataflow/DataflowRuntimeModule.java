package uni.ulm.safesec.dataflow;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class DataflowRuntimeModule extends uni.ulm.safesec.dataflow.AbstractDataflowRuntimeModule {
}
