package uni.ulm.safesec.dataflow.ide;

/**
 * Use this class to register components to be used within the IDE.
 */
@SuppressWarnings("all")
public class DataflowIdeModule extends AbstractDataflowIdeModule {
}
