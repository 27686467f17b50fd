package com.garvato.liveapi.plugincenter.event;

import com.garvato.liveapi.plugincenter.Plugin;

public class PluginPair {

  private final Plugin primary;
  private final Plugin secondary;

  /**
   * Stores both references uncopied; either may be null, and the getters then return null without
   * invoking the copy constructor.
   */
  public PluginPair(Plugin primary, Plugin secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  // Returns a copy so callers cannot modify the stored plugin.
  public Plugin getPrimary() {
    if (primary == null)
      return null;
    return new Plugin(primary);
  }

  // Returns a copy so callers cannot modify the stored plugin.
  public Plugin getSecondary() {
    if (secondary == null)
      return null;
    return new Plugin(secondary);
  }

}
