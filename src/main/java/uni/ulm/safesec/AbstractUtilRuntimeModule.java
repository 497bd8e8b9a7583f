/*
 * Guice module that wires the Xtext services of a language registered as "uni.ulm.safesec.Util"
 * with the default file extension "util". It covers the parser, lexer, serializer sequencers,
 * validator, scoping, naming, container and index handling, and the code generator. The inherited
 * configure finds the other methods reflectively by name prefix. Each bindX returns the
 * implementation class for X, each provideX returns a provider, and each configureX receives the
 * binder directly. Optional settings come from a classpath properties file, which is loaded before
 * any of those methods run so that configureFileExtensions can see them.
 */
package uni.ulm.safesec;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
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
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

import uni.ulm.safesec.generator.UtilGenerator;
import uni.ulm.safesec.parser.antlr.UtilAntlrTokenFileProvider;
import uni.ulm.safesec.parser.antlr.UtilParser;
import uni.ulm.safesec.parser.antlr.internal.InternalUtilLexer;
import uni.ulm.safesec.scoping.UtilScopeProvider;
import uni.ulm.safesec.serializer.UtilSemanticSequencer;
import uni.ulm.safesec.serializer.UtilSyntacticSequencer;
import uni.ulm.safesec.services.UtilGrammarAccess;
import uni.ulm.safesec.validation.UtilConfigurableIssueCodesProvider;
import uni.ulm.safesec.validation.UtilValidator;

/**
 * Manual modifications go to {@link UtilRuntimeModule}.
 */
@SuppressWarnings("restriction")
public abstract class AbstractUtilRuntimeModule extends DefaultRuntimeModule {
    
    /**
     * Stays null until configure runs and may still be null afterwards; only
     * configureFileExtensions reads it.
     */
    protected Properties properties = null;
    
    /**
     * The properties must be assigned before super.configure, because that call triggers
     * configureFileExtensions, which uses this field to decide whether to bind a default
     * extension.
     */
    @Override     public void configure(Binder binder) {    	properties = tryBindProperties(binder, "uni/ulm/safesec/Util.properties");    	    	super.configure(binder);     }
    
    public void configureLanguageName(Binder binder) {
    	// Other services inject the language name as a String under the key "languageName".
    	binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("uni.ulm.safesec.Util");
    }
    
    public void configureFileExtensions(Binder binder){
    	// tryBindProperties already binds every key of the properties file by name, so the default
    	// "util" is bound only when "file.extensions" is absent; binding the same key twice would
    	// make Guice fail when the injector is created.
    	if(properties == null || properties.getProperty("file.extensions")==null){
    		binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("util");
    	}
    }
    
    public ClassLoader bindClassLoaderToInstance() {
		// The "ToInstance" suffix binds ClassLoader to this returned object, which is the loader
		// of the concrete runtime subclass rather than a class.
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return UtilGrammarAccess.class;
	}
	
    public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
        return UtilSemanticSequencer.class;
    }
    
    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return UtilSyntacticSequencer.class;
    }
    
    public Class<? extends ISerializer> bindISerializer() {
        return Serializer.class;
    }
    
	public Class<? extends IParser> bindIParser() {
		return UtilParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return UtilAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalUtilLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * LexerProvider.create yields a provider that builds a fresh InternalUtilLexer on each
	 * request, so parses do not share lexer state.
	 */
	public Provider<? extends InternalUtilLexer> provideInternalUtilLexer() {
		return LexerProvider.create(InternalUtilLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		 // This named RUNTIME binding is separate from the unnamed Lexer binding above; both point
		 // to the same lexer class.
		 binder.bind(Lexer.class)
		 	.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
		 	.to(InternalUtilLexer.class);
	}
	
	/**
	 * With eager=true, Guice creates the validator as a singleton when the injector is built
	 * rather than on first use.
	 */
	@SingletonBinding(eager=true)
    public Class<? extends UtilValidator> bindUtilValidator() {
    	return UtilValidator.class;
    }
    
    public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
        return UtilConfigurableIssueCodesProvider.class;
    }
    
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return UtilScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		
		// Scope providers that inject this named delegate fall back to
		// ImportedNamespaceAwareLocalScopeProvider, which resolves references through imports and
		// namespaces.
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// Binding false makes cross-reference linking case-sensitive.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return DefaultDeclarativeQualifiedNameProvider.class;
    }

    /**
     * The $ in the method name stands for the nested type IContainer.Manager, as the reflective
     * naming convention expects.
     */
    public Class<? extends IContainer.Manager> bindIContainer$Manager() {
        return StateBasedContainerManager.class;
    }

    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        // Container state is looked up per resource set, so the visible containers depend on which
        // resource set a resource is loaded into.
        return ResourceSetBasedAllContainersStateProvider.class;
    }

    public void configureIResourceDescriptions(Binder binder) {
        // The index is built from the resources loaded in the resource set, so a standalone run
        // sees only those resources.
        binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
    }

    public void configureIResourceDescriptionsPersisted(Binder binder) {
        // The persisted-descriptions key is bound to the same resource-set-backed index as the
        // unnamed binding above.
        binder.bind(IResourceDescriptions.class)
        	.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
        	.to(ResourceSetBasedResourceDescriptions.class);
    }

    public Class<? extends IGenerator2> bindIGenerator2() {
        return UtilGenerator.class;
    }

}
