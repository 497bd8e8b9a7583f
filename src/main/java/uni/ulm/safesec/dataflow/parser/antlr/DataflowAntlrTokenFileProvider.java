/*
 * Opens the token file of the runtime Dataflow parser as a classpath resource.
 */
package uni.ulm.safesec.dataflow.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DataflowAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null when the resource is absent; the caller must close the stream it gets.
		return classLoader.getResourceAsStream("uni/ulm/safesec/dataflow/parser/antlr/internal/InternalDataflowParser.tokens");
	}
}
