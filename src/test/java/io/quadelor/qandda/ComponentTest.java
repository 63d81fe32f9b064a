/*
 * Sets name, version and dependencies through the IComponent interface and reads them back,
 * checking that Component stores each value and keeps dependency order.
 */
package io.quadelor.qandda;

import static org.junit.Assert.assertEquals;

import io.quadelor.version.Version;

import java.util.Arrays;

import org.junit.Test;

public class ComponentTest {

  /**
   * Builds a Component with only its name set, so every other field stays null.
   */
  private static Component named(String name) {
    Component c = new Component();
    c.setName(name);
    return c;
  }

  @Test
  public void readsBackWhatWasSet() {
    IComponent c = named("app");
    c.setVersion(new Version("1.2.0"));
    c.setDependencies(Arrays.asList(named("lib-a"), named("lib-b")));
    assertEquals("app", c.getName());
    assertEquals("1.2.0", c.getVersion().toString());
    // The index checks confirm that the list keeps the order it had when passed to
    // setDependencies.
    assertEquals("lib-a", c.getDependencies().get(0).getName());
    assertEquals("lib-b", c.getDependencies().get(1).getName());
  }

}
