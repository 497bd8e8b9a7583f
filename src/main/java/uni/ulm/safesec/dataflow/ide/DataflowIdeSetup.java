/*
 * Builds the language-server injector from the standalone runtime bindings plus the IDE bindings.
 */
package uni.ulm.safesec.dataflow.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;

import uni.ulm.safesec.dataflow.DataflowRuntimeModule;
import uni.ulm.safesec.dataflow.DataflowStandaloneSetup;

/**
 * Initialization support for running Xtext languages as language servers.
 */
@SuppressWarnings("all")
public class DataflowIdeSetup extends DataflowStandaloneSetup {
  @Override
  public Injector createInjector() {
    // Modules2.mixin lets later modules override earlier ones, so DataflowIdeModule bindings take
    // precedence.
    return Guice.createInjector(Modules2.mixin(new DataflowRuntimeModule(), new DataflowIdeModule()));
  }
}
