/*
 * Supplies Dagger 1 with a binding for strings qualified by VungleBaseUrl, served from a
 * TestOverrideModule instance. The adapter creates the module and registers one provider under
 * that key, and that provider reads the module's field on each lookup.
 */
package com.vungle.publisher.test;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class TestOverrideModule$$ModuleAdapter extends ModuleAdapter<TestOverrideModule> {
  private static final String[] INJECTS = { };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {  };

  public TestOverrideModule$$ModuleAdapter() {
    // Passing true for overrides lets this module's binding replace any other binding with the
    // same key.
    super(TestOverrideModule.class, INJECTS, STATIC_INJECTIONS, true, INCLUDES, true, false);
  }

  @Override
  public TestOverrideModule newModule() {
    return new TestOverrideModule();
  }

  @Override
  public void getBindings(BindingsGroup bindings, TestOverrideModule module) {
    // The key must match the qualifier-and-type key used where the string is injected, or this
    // binding is never found.
    bindings.contributeProvidesBinding("@com.vungle.publisher.inject.annotations.VungleBaseUrl()/java.lang.String", new ProvideVungleBaseUrlProvidesAdapter(module));
  }

  /**
   * A {@code Binding<String>} implementation which satisfies
   * injections of {@code @com.vungle.publisher.inject.annotations.VungleBaseUrl() String}
   * by returning the base URL held by {@link TestOverrideModule}.
   */
  public static final class ProvideVungleBaseUrlProvidesAdapter extends ProvidesBinding<String> implements Provider<String> {
    private final TestOverrideModule module;

    public ProvideVungleBaseUrlProvidesAdapter(TestOverrideModule module) {
      // The false singleton flag means get runs on each injection.
      super("@com.vungle.publisher.inject.annotations.VungleBaseUrl()/java.lang.String", false, "com.vungle.publisher.test.TestOverrideModule", "provideVungleBaseUrl");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public String get() {
      // The field is read on each call, so a later setVungleBaseUrl changes what later injections
      // receive.
      return module.baseUrl;
    }
  }
}
