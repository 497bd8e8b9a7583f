/*
 * Concrete deployment scope provider; it adds nothing, so its scoping is inherited through
 * AbstractDeploymentScopeProvider.
 */
package uni.ulm.safesec.deployment.scoping;

public class DeploymentScopeProvider extends AbstractDeploymentScopeProvider {

}
