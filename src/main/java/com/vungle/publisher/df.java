package com.vungle.publisher;

/** The SDK's name for Dagger 1's ProvidesBinding. */
public abstract class df<T> extends dagger.internal.ProvidesBinding<T> {
  protected df(String key, boolean singleton, String moduleClass, String methodName) {
    super(key, singleton, moduleClass, methodName);
  }
}
