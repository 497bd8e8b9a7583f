package uni.ulm.safesec.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * Scoping hierarchy:
 * 
 * UtilScopeProvider --> AbstractUtilScopeProvider --> DelegatingScopeProvider
 * 
 */
public abstract class AbstractUtilScopeProvider extends DelegatingScopeProvider {
}
