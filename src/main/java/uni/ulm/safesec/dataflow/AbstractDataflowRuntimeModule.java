/*
 * Guice module that wires the Dataflow language into the Xtext runtime. Each bind method maps a
 * service interface to the class it returns, each configure method adds bindings directly on the
 * binder, and the provide method supplies a provider. DefaultRuntimeModule finds these methods by
 * their name prefix and calls them during configure. The only shared state is the loaded
 * properties, which must exist before the configure methods run. Keywords and identifiers are
 * handled ignoring case, while cross-reference linking stays case sensitive.
 */
package uni.ulm.safesec.dataflow;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.impl.AbstractIDValueConverter;
import org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parsetree.reconstr.ITokenSerializer;
import org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.serializer.tokens.IKeywordSerializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

import uni.ulm.safesec.dataflow.generator.DataflowGenerator;
import uni.ulm.safesec.dataflow.parser.antlr.DataflowAntlrTokenFileProvider;
import uni.ulm.safesec.dataflow.parser.antlr.DataflowParser;
import uni.ulm.safesec.dataflow.parser.antlr.lexer.InternalDataflowLexer;
import uni.ulm.safesec.dataflow.scoping.DataflowScopeProvider;
import uni.ulm.safesec.dataflow.serializer.DataflowSemanticSequencer;
import uni.ulm.safesec.dataflow.serializer.DataflowSyntacticSequencer;
import uni.ulm.safesec.dataflow.services.DataflowGrammarAccess;
import uni.ulm.safesec.dataflow.validation.DataflowConfigurableIssueCodesProvider;
import uni.ulm.safesec.dataflow.validation.DataflowValidator;

public abstract class AbstractDataflowRuntimeModule extends DefaultRuntimeModule {
    /**
     * Holds the properties read from the classpath file, or null when none were loaded; it is set
     * in configure and read by configureFileExtensions.
     */
    protected Properties properties = null;
    
    @Override
    public void configure(Binder binder) {
        // Loaded before super.configure because that call runs configureFileExtensions, which
        // would otherwise always see null and bind the default even when the file supplies its own
        // value.
        properties = tryBindProperties(binder, "uni/ulm/safesec/dataflow/Dataflow.properties");
        super.configure(binder);
    }
    
    public void configureLanguageName(Binder binder) {
        binder.bind(String.class)
            .annotatedWith(Names.named("languageName"))
            .toInstance("uni.ulm.safesec.dataflow.Dataflow");
    }
    
    /**
     * Binds the default extension only when the properties lack file.extensions, since a loaded
     * value is already bound under the same name and Guice rejects a second binding of one key.
     */
    public void configureFileExtensions(Binder binder) {
        if ((this.properties == null) || (this.properties.getProperty("file.extensions") == null))
            binder.bind(String.class)
                .annotatedWith(Names.named("file.extensions"))
                .toInstance("dataflow");
    }
    
    /**
     * getClass() is the runtime subclass, so its class loader is the one bound here, not
     * necessarily the loader of this abstract type.
     */
    public ClassLoader bindClassLoaderToInstance() {
        return getClass().getClassLoader();
    }
    
    public Class<? extends IGrammarAccess> bindIGrammarAccess() {
        return DataflowGrammarAccess.class;
    }
    
    public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
        return DataflowSemanticSequencer.class;
    }
    
    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return DataflowSyntacticSequencer.class;
    }
    
    public Class<? extends ISerializer> bindISerializer() {
        return Serializer.class;
    }
    
    public Class<? extends IParser> bindIParser() {
        return DataflowParser.class;
    }
    
    public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
        return AntlrTokenToStringConverter.class;
    }
    
    public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
        return DataflowAntlrTokenFileProvider.class;
    }
    
    public Class<? extends Lexer> bindLexer() {
        return InternalDataflowLexer.class;
    }
    
    public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
        return AntlrTokenDefProvider.class;
    }
    
    /**
     * LexerProvider.create builds a new lexer on each get, so parses do not share lexer state.
     */
    public Provider<? extends InternalDataflowLexer> provideInternalDataflowLexer() {
        return LexerProvider.create(InternalDataflowLexer.class);
    }
    
    public void configureRuntimeLexer(Binder binder) {
        binder.bind(Lexer.class)
            .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
            .to(InternalDataflowLexer.class);
    }
    
    /**
     * Two keyword serializers are bound, one for the parse-tree reconstructor interface and one
     * for the newer serializer below; both are ignore-case variants, in line with the ignore-case
     * ID converter.
     */
    public Class<? extends ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
        return IgnoreCaseKeywordSerializer.class;
    }
    
    public Class<? extends IKeywordSerializer> bindIKeywordSerializer() {
        return org.eclipse.xtext.serializer.tokens.IgnoreCaseKeywordSerializer.class;
    }
    
    public Class<? extends AbstractIDValueConverter> bindAbstractIDValueConverter() {
        return IgnoreCaseIDValueConverter.class;
    }
    
    /**
     * Eager singleton: one validator instance is created when the injector is built, not on first
     * request.
     */
    @SingletonBinding(eager=true)
    public Class<? extends DataflowValidator> bindDataflowValidator() {
        return DataflowValidator.class;
    }
    
    public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
        return DataflowConfigurableIssueCodesProvider.class;
    }
    
    public Class<? extends IScopeProvider> bindIScopeProvider() {
        return DataflowScopeProvider.class;
    }
    
    /**
     * The declarative scope provider injects this named delegate for references it does not scope
     * itself; here it resolves names locally and through imported namespaces.
     */
    public void configureIScopeProviderDelegate(Binder binder) {
        binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
    }
    
    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return DefaultGlobalScopeProvider.class;
    }
    
    /**
     * Linking is case sensitive even though keywords and IDs ignore case, so a reference must
     * match the target's name exactly.
     */
    public void configureIgnoreCaseLinking(Binder binder) {
        binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
    }
    
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DefaultDeclarativeQualifiedNameProvider.class;
    }
    
    /**
     * Visible containers come from container state that the provider below derives from the
     * resource set, so only resources loaded into the same set see each other.
     */
    public Class<? extends IContainer.Manager> bindIContainer$Manager() {
        return StateBasedContainerManager.class;
    }
    
    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return ResourceSetBasedAllContainersStateProvider.class;
    }
    
    public void configureIResourceDescriptions(Binder binder) {
        binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
    }
    
    /**
     * The persisted-descriptions name also maps to the resource-set implementation, so code that
     * injects it sees the live resources, not a stored index.
     */
    public void configureIResourceDescriptionsPersisted(Binder binder) {
        binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
    }
    
    /**
     * Xtext calls the generator bound here to produce output from parsed Dataflow files.
     */
    public Class<? extends IGenerator2> bindIGenerator2() {
        return DataflowGenerator.class;
    }
}
