/*
 * Holds a plugin name that is fixed once either constructor sets it and is then read through
 * getName.
 */
package com.garvato.liveapi.plugincenter;

public class Plugin {

  private final String name;

  public Plugin(String name) {
    this.name = name;
  }

  // Copy constructor, used by PluginPair to hand out copies.
  public Plugin(Plugin other) {
    this.name = other.name;
  }

  public String getName() {
    return name;
  }

}
