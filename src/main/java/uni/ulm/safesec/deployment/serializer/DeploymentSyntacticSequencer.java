/*
 * Chooses the concrete keywords and token text when the grammar allows more than one way to write
 * the same model between two assigned values. init runs at Guice injection and builds one alias
 * per ambiguous syntax from the grammar access. emitUnassignedTokens compares each ambiguity on a
 * transition with those aliases and routes it to the matching emit method, which passes the parsed
 * nodes on to acceptNodes. getUnassignedRuleCallToken supplies text for DEPENDS_ON and EXECUTES
 * rule calls that carry no value, reusing the original text when a parse node exists.
 */
package uni.ulm.safesec.deployment.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

import uni.ulm.safesec.deployment.services.DeploymentGrammarAccess;

@SuppressWarnings("all")
public class DeploymentSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init; every alias field below also stays null until init runs, so
	 * emitUnassignedTokens would fail on equals if it were called before injection.
	 */
	protected DeploymentGrammarAccess grammarAccess;
	/**
	 * Suffix a marks a group that may repeat or be absent (zero or more), p marks one that occurs
	 * at least once and may repeat, and q marks a single optional token; each Channel group holds
	 * the same three keywords in a different rotation.
	 */
	protected AbstractElementAlias match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__a;
	protected AbstractElementAlias match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__p;
	protected AbstractElementAlias match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__a;
	protected AbstractElementAlias match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__p;
	protected AbstractElementAlias match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__a;
	protected AbstractElementAlias match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__p;
	/**
	 * Marks the component keyword at the start of DeploymentElement as optional, so the serialized
	 * text may either include it or leave it out.
	 */
	protected AbstractElementAlias match_DeploymentElement_ComponentKeyword_0_q;
	
	/**
	 * Runs when Guice injects this object; the cast below throws ClassCastException unless the
	 * bound grammar access is a DeploymentGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (DeploymentGrammarAccess) access;
		// GroupAlias takes the many flag and then the optional flag, so true, true here lets the
		// keyword triple occur zero or more times; each TokenAlias inside is one required,
		// non-repeating keyword.
		match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()));
		// The same triple with optional set to false, so it must occur at least once.
		match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()));
		// The next four aliases repeat this pair of patterns for the other two rotations of the
		// three keywords.
		match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()));
		match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()));
		match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__a = new GroupAlias(true, true, new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()));
		match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__p = new GroupAlias(true, false, new TokenAlias(false, false, grammarAccess.getChannelAccess().getRightParenthesisKeyword_1_0_4()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getLeftParenthesisKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getChannelAccess().getHyphenMinusGreaterThanSignKeyword_1_0_2()));
		// Flags false, true: a single keyword that may be omitted but not repeated.
		match_DeploymentElement_ComponentKeyword_0_q = new TokenAlias(false, true, grammarAccess.getDeploymentElementAccess().getComponentKeyword_0());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the grammar's own DEPENDS_ON and EXECUTES rules; any
		// other unassigned rule call yields an empty token text.
		if (ruleCall.getRule() == grammarAccess.getDEPENDS_ONRule())
			return getDEPENDS_ONToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getEXECUTESRule())
			return getEXECUTESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	// =
	protected String getDEPENDS_ONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A node from the parsed source keeps the user's original text; only an object with no
		// node, such as one built in code, gets the default below.
		if (node != null)
			return getTokenText(node);
		return "=";
	}
	
	// executes
	protected String getEXECUTESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same fallback as for DEPENDS_ON: the original text when the object was parsed, otherwise
		// the default keyword.
		if (node != null)
			return getTokenText(node);
		return "executes";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity has only one rendering, so the node collection below is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes between fromNode and toNode; each ambiguity is then narrowed to
		// the nodes that fit its alias, so the user's actual choice can be matched.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are matched with equals against the fields built in init. Every branch,
			// including the final else, ends in acceptNodes with the same state and nodes, so the
			// outcome is the same whichever branch runs unless a subclass overrides an emit
			// method.
			if(match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__a.equals(syntax))
				emit_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__p.equals(syntax))
				emit_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__a.equals(syntax))
				emit_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__p.equals(syntax))
				emit_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__a.equals(syntax))
				emit_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__p.equals(syntax))
				emit_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DeploymentElement_ComponentKeyword_0_q.equals(syntax))
				emit_DeploymentElement_ComponentKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Overriding one of these emit methods changes how that particular ambiguity is written; by
	 * default, each one forwards the matched nodes to acceptNodes, just as the fallback in
	 * emitUnassignedTokens does.
	 */
	protected void emit_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Channel___HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Channel___LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2_RightParenthesisKeyword_1_0_4__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Channel___RightParenthesisKeyword_1_0_4_LeftParenthesisKeyword_1_0_0_HyphenMinusGreaterThanSignKeyword_1_0_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Here the choice is whether to write the optional component keyword; acceptNodes receives
	 * whatever nodes were found for it in the parsed text.
	 */
	protected void emit_DeploymentElement_ComponentKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
}
