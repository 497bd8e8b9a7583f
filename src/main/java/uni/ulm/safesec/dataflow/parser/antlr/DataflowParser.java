/*
 * Configures runtime parsing of Dataflow text. For each token stream it builds an internal ANTLR
 * parser with the injected grammar access, hides whitespace and comments from the start, and
 * begins with the Model rule when no other entry rule is requested.
 */
package uni.ulm.safesec.dataflow.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

import uni.ulm.safesec.dataflow.services.DataflowGrammarAccess;

public class DataflowParser extends AbstractAntlrParser {
	
	@Inject
	private DataflowGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected uni.ulm.safesec.dataflow.parser.antlr.internal.InternalDataflowParser createParser(XtextTokenStream stream) {
		// A null grammar access, if it was never injected or set, is passed straight through to
		// the new parser.
		return new uni.ulm.safesec.dataflow.parser.antlr.internal.InternalDataflowParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}
	
	public DataflowGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(DataflowGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
