package com.vungle.publisher;

/** The binder that a module adapter fills; dd hands it on to Dagger's BindingsGroup. */
public interface cv {
  void a(String key, dagger.internal.ProvidesBinding<?> binding);
}
