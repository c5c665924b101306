// Stands in for the SDK.
package com.vungle.publisher.test;

import com.vungle.publisher.inject.annotations.VungleBaseUrl;
import dagger.Module;
import dagger.ObjectGraph;
import dagger.Provides;
import javax.inject.Inject;

/**
 * Acts as the module supplying the URL and as the injected class, so graph.get can build an
 * Example.
 */
@Module(injects = Example.class)
public class Example {
  @Inject @VungleBaseUrl String baseUrl;

  @Provides @VungleBaseUrl String provideVungleBaseUrl() {
    return "http://sdk.example/";
  }

  public static void main(String[] args) {
    TestOverrideModule overrides = new TestOverrideModule();
    ObjectGraph graph = ObjectGraph.create(new Example(), overrides);
    System.out.println(graph.get(Example.class).baseUrl);
    // Each argument goes to the module instance held by the graph before a fresh Example is
    // fetched; with no arguments only one line prints.
    for (String url : args) {
      overrides.setVungleBaseUrl(url);
      System.out.println(graph.get(Example.class).baseUrl);
    }
  }
}
