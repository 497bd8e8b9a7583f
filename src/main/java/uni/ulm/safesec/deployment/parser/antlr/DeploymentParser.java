/*
 * Connects the generated InternalDeploymentParser to Xtext's parser API. It hides whitespace and
 * comment tokens, builds the internal parser with the injected grammar access, and starts at the
 * Model rule when no other rule is requested.
 */
package uni.ulm.safesec.deployment.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import uni.ulm.safesec.deployment.parser.antlr.internal.InternalDeploymentParser;
import uni.ulm.safesec.deployment.services.DeploymentGrammarAccess;

public class DeploymentParser extends AbstractAntlrParser {
	
	@Inject
	private DeploymentGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Because these token types start out hidden, the parser rules skip them instead of
		// failing on them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected uni.ulm.safesec.deployment.parser.antlr.internal.InternalDeploymentParser createParser(XtextTokenStream stream) {
		// grammarAccess is null if Guice did not build this object and setGrammarAccess was never
		// called.
		return new uni.ulm.safesec.deployment.parser.antlr.internal.InternalDeploymentParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public DeploymentGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(DeploymentGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
