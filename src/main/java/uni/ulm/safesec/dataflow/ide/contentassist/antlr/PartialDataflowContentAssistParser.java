/*
 * Restricts content assist to one chosen grammar rule. initializeFor stores the rule, and
 * getFollowElements later calls the parser's entry method for that rule by name, then returns the
 * follow elements the parser collected.
 */
package uni.ulm.safesec.dataflow.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialDataflowContentAssistParser extends DataflowParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// With no rule set, or a rule that is an unresolved proxy, nothing is parsed and the
		// result is empty.
		if (rule == null || rule.eIsProxy())
			return Collections.emptyList();
		// For a rule named Property this gives "entryRuleProperty".
		String methodName = "entryRule" + rule.getName();
		// The two zeros limit the lookup to methods with no parameters; the invoke result is
		// ignored because the follow elements are read from the parser afterwards.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0,
				Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
