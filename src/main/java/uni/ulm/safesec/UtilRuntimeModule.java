package uni.ulm.safesec;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class UtilRuntimeModule extends uni.ulm.safesec.AbstractUtilRuntimeModule {
}
