/*
 * Tests that an Example built in a graph with TestOverrideModule receives the module's baseUrl
 * field by default, and receives a URL passed to setVungleBaseUrl even after the graph exists.
 */
package com.vungle.publisher.test;

import static org.junit.Assert.assertEquals;

import dagger.ObjectGraph;
import org.junit.Test;

public class TestOverrideModuleTest {
  @Test public void classesInjectTheModulesDefaultUrl() {
    ObjectGraph graph = ObjectGraph.create(Example.class, TestOverrideModule.class);
    assertEquals(new TestOverrideModule().baseUrl, graph.get(Example.class).baseUrl);
  }

  @Test public void setVungleBaseUrlAppliesAfterTheGraphIsBuilt() {
    TestOverrideModule module = new TestOverrideModule();
    // The module instance is kept so it can be changed once the graph is built.
    ObjectGraph graph = ObjectGraph.create(new Example(), module);
    module.setVungleBaseUrl("http://localhost/");
    assertEquals("http://localhost/", graph.get(Example.class).baseUrl);
  }
}
