package uni.ulm.safesec.dataflow.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

import uni.ulm.safesec.dataflow.ide.contentassist.antlr.DataflowParser;
import uni.ulm.safesec.dataflow.ide.contentassist.antlr.lexer.InternalDataflowLexer;

/**
 * Manual modifications go to {@link DataflowIdeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractDataflowIdeModule extends DefaultIdeModule {
  /**
   * Content assist gets its own lexer under the named binding that the Xtext content-assist parser
   * looks up (LexerIdeBindings.CONTENT_ASSIST, whose value still says "ui"). The name string must
   * match exactly, or the content-assist parser cannot be injected.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
    	.to(InternalDataflowLexer.class);
  }
  
  /**
   * Content assist parses with the ANTLR parser built for this grammar.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return DataflowParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Proposals match qualified names segment by segment as well as by plain prefix.
   */
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  /**
   * Rename requests go through the standard rename service and the default rename strategy.
   */
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
