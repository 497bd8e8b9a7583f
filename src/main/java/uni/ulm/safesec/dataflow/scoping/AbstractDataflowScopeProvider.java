/*
 * Declares no members, so Dataflow scoping is exactly that of UtilScopeProvider.
 */
package uni.ulm.safesec.dataflow.scoping;

import uni.ulm.safesec.scoping.UtilScopeProvider;

public abstract class AbstractDataflowScopeProvider extends UtilScopeProvider {

}
