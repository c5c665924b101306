package com.vungle.publisher;

import dagger.internal.BindingsGroup;

/** The SDK's name for Dagger 1's ModuleAdapter. */
public abstract class dd extends dagger.internal.ModuleAdapter<Object> {
  protected dd(Class moduleClass, String[] injectableTypes, Class<?>[] staticInjections,
      boolean overrides, Class<?>[] includes, boolean complete) {
    super(moduleClass, injectableTypes, staticInjections, overrides, includes, complete, false);
  }

  public abstract Object a();

  public abstract void a(cv binder, Object module);

  @Override protected Object newModule() {
    return a();
  }

  @Override public void getBindings(BindingsGroup bindings, Object module) {
    a(bindings::contributeProvidesBinding, module);
  }
}
