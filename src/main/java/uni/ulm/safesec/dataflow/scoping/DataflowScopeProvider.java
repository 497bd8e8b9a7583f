/*
 * Having no members, it resolves references just as UtilScopeProvider does.
 */
package uni.ulm.safesec.dataflow.scoping;

public class DataflowScopeProvider extends AbstractDataflowScopeProvider {
}
