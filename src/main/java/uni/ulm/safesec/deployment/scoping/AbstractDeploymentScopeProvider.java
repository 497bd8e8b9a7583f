/*
 * Empty scoping layer for deployment that takes all its behaviour from UtilScopeProvider.
 */
package uni.ulm.safesec.deployment.scoping;

import uni.ulm.safesec.scoping.UtilScopeProvider;

public abstract class AbstractDeploymentScopeProvider extends UtilScopeProvider {

}
