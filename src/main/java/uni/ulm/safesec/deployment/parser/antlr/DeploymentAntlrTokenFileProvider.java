/*
 * Supplies Xtext with the ANTLR token definitions, read through this class's own class loader from
 * the InternalDeployment.tokens classpath resource; a missing resource yields null.
 */
package uni.ulm.safesec.deployment.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DeploymentAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("uni/ulm/safesec/deployment/parser/antlr/internal/InternalDeployment.tokens");
	}
}
