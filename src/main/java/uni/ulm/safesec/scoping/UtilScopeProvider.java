/*
 * Concrete scope provider that adds nothing to its parent's delegating scoping.
 */
package uni.ulm.safesec.scoping;

public class UtilScopeProvider extends AbstractUtilScopeProvider {
}
