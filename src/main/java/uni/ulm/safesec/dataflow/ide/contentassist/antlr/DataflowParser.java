/*
 * Sets up content-assist parsing for the Dataflow grammar. Each request gets a fresh internal
 * parser that carries the injected grammar access. Grammar elements are turned into rule names
 * through a shared, immutable NameMappings table. The base class does the work by calling the
 * overridden hooks createParser, getRuleName and getInitialHiddenTokens, so both injected fields
 * must be set, by injection or by setters, before those hooks run.
 */
package uni.ulm.safesec.dataflow.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

import uni.ulm.safesec.dataflow.services.DataflowGrammarAccess;

public class DataflowParser extends AbstractContentAssistParser {
	
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keys are grammar elements (alternatives, groups and assignments) taken from the grammar
		 * access, and values are their rule names; the map never changes after construction.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(DataflowGrammarAccess grammarAccess) {
			// Guava's builder rejects duplicate keys when build is called, so if two put calls in
			// init used the same grammar element, constructing NameMappings would fail with an
			// IllegalArgumentException.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element not registered in init, such as a keyword or a plain rule
		 * call.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Names follow the pattern rule__<Rule>__<element>: alternatives keep their accessor's
		 * suffix, each group maps to a name ending in __0, and each assignment keeps its index
		 * path. The strings are used as rule names for the internal parser, so a grammar change
		 * needs matching edits here.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, DataflowGrammarAccess grammarAccess) {
			// For example, Model's getElementsAlternatives_0 maps to
			// rule__Model__ElementsAlternatives_0, while Component's getGroup maps to
			// rule__Component__Group__0 and its getGroup_2 to rule__Component__Group_2__0.
			builder.put(grammarAccess.getModelAccess().getElementsAlternatives_0(), "rule__Model__ElementsAlternatives_0");
			builder.put(grammarAccess.getDataflowElementAccess().getAlternatives(), "rule__DataflowElement__Alternatives");
			builder.put(grammarAccess.getDirectionAccess().getAlternatives(), "rule__Direction__Alternatives");
			builder.put(grammarAccess.getPropertyTypeAccess().getAlternatives(), "rule__PropertyType__Alternatives");
			builder.put(grammarAccess.getValueAccess().getAlternatives(), "rule__Value__Alternatives");
			builder.put(grammarAccess.getTypeAccess().getNameAlternatives_0(), "rule__Type__NameAlternatives_0");
			builder.put(grammarAccess.getHardwareAccess().getAlternatives(), "rule__Hardware__Alternatives");
			builder.put(grammarAccess.getProxyAccess().getAlternatives(), "rule__Proxy__Alternatives");
			builder.put(grammarAccess.getComponentAccess().getGroup(), "rule__Component__Group__0");
			builder.put(grammarAccess.getComponentAccess().getGroup_2(), "rule__Component__Group_2__0");
			builder.put(grammarAccess.getChannelAccess().getGroup(), "rule__Channel__Group__0");
			builder.put(grammarAccess.getChannelAccess().getGroup_2(), "rule__Channel__Group_2__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup(), "rule__Connection__Group__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_2(), "rule__Connection__Group_2__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_4(), "rule__Connection__Group_4__0");
			builder.put(grammarAccess.getConnectionAccess().getGroup_5(), "rule__Connection__Group_5__0");
			builder.put(grammarAccess.getPropertyWithKeywordAccess().getGroup(), "rule__PropertyWithKeyword__Group__0");
			builder.put(grammarAccess.getCWEAccess().getGroup(), "rule__CWE__Group__0");
			builder.put(grammarAccess.getCWEAccess().getGroup_2(), "rule__CWE__Group_2__0");
			builder.put(grammarAccess.getCVEAccess().getGroup(), "rule__CVE__Group__0");
			builder.put(grammarAccess.getCVEAccess().getGroup_1(), "rule__CVE__Group_1__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup(), "rule__PropertyList__Group__0");
			builder.put(grammarAccess.getPropertyListAccess().getGroup_2(), "rule__PropertyList__Group_2__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup(), "rule__Property__Group__0");
			builder.put(grammarAccess.getPropertyAccess().getGroup_1(), "rule__Property__Group_1__0");
			// Assignment entries follow. PropertyList has two property assignments, at index 1 and
			// 2_1, and each needs its own entry because they are distinct grammar elements.
			builder.put(grammarAccess.getModelAccess().getElementsAssignment(), "rule__Model__ElementsAssignment");
			builder.put(grammarAccess.getComponentAccess().getNameAssignment_1(), "rule__Component__NameAssignment_1");
			builder.put(grammarAccess.getComponentAccess().getDescriptionAssignment_2_2(), "rule__Component__DescriptionAssignment_2_2");
			builder.put(grammarAccess.getComponentAccess().getElementsAssignment_4(), "rule__Component__ElementsAssignment_4");
			builder.put(grammarAccess.getChannelAccess().getNameAssignment_1(), "rule__Channel__NameAssignment_1");
			builder.put(grammarAccess.getChannelAccess().getDescriptionAssignment_2_2(), "rule__Channel__DescriptionAssignment_2_2");
			builder.put(grammarAccess.getChannelAccess().getElementsAssignment_4(), "rule__Channel__ElementsAssignment_4");
			builder.put(grammarAccess.getConnectionAccess().getNameAssignment_1(), "rule__Connection__NameAssignment_1");
			builder.put(grammarAccess.getConnectionAccess().getComponentAssignment_2_2(), "rule__Connection__ComponentAssignment_2_2");
			builder.put(grammarAccess.getConnectionAccess().getDirectionAssignment_3(), "rule__Connection__DirectionAssignment_3");
			builder.put(grammarAccess.getConnectionAccess().getChannelAssignment_4_2(), "rule__Connection__ChannelAssignment_4_2");
			builder.put(grammarAccess.getConnectionAccess().getDescriptionAssignment_5_2(), "rule__Connection__DescriptionAssignment_5_2");
			builder.put(grammarAccess.getPropertyWithKeywordAccess().getPropertyAssignment_1(), "rule__PropertyWithKeyword__PropertyAssignment_1");
			builder.put(grammarAccess.getCWEAccess().getIdAssignment_1(), "rule__CWE__IdAssignment_1");
			builder.put(grammarAccess.getCWEAccess().getNotesAssignment_2_2(), "rule__CWE__NotesAssignment_2_2");
			builder.put(grammarAccess.getCVEAccess().getCveAssignment_0(), "rule__CVE__CveAssignment_0");
			builder.put(grammarAccess.getCVEAccess().getDescriptionAssignment_1_2(), "rule__CVE__DescriptionAssignment_1_2");
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_1(), "rule__PropertyList__PropertiesAssignment_1");
			builder.put(grammarAccess.getPropertyListAccess().getPropertiesAssignment_2_1(), "rule__PropertyList__PropertiesAssignment_2_1");
			builder.put(grammarAccess.getPropertyAccess().getKeyAssignment_0(), "rule__Property__KeyAssignment_0");
			builder.put(grammarAccess.getPropertyAccess().getTypeAssignment_1_1(), "rule__Property__TypeAssignment_1_1");
			builder.put(grammarAccess.getPropertyAccess().getValueAssignment_3(), "rule__Property__ValueAssignment_3");
			builder.put(grammarAccess.getTypeAccess().getNameAssignment(), "rule__Type__NameAssignment");
		}
	}
	
	/**
	 * Backs getRuleName; setNameMappings replaces the injected table for this parser only.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Passed to every internal parser that createParser builds, and passed on as null if it was
	 * never set.
	 */
	@Inject
	private DataflowGrammarAccess grammarAccess;

	@Override
	protected uni.ulm.safesec.dataflow.ide.contentassist.antlr.internal.InternalDataflowParser createParser() {
		// A new parser per call keeps no state from earlier requests; null goes to the constructor
		// and the grammar access is set right after.
		uni.ulm.safesec.dataflow.ide.contentassist.antlr.internal.InternalDataflowParser result = new uni.ulm.safesec.dataflow.ide.contentassist.antlr.internal.InternalDataflowParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Delegates to the shared table, so unmapped elements yield null here as well.
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment kinds start out hidden; the runtime DataflowParser hides the
		// same three token names.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public DataflowGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Overrides the injected grammar access; only parsers created after this call receive the new
	 * value.
	 */
	public void setGrammarAccess(DataflowGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
