/*
 * Checks that the pair's getters return different Plugin objects from the ones passed in, yet with
 * the same names. It also checks that a null given for either slot comes back as null.
 */
package com.garvato.liveapi.plugincenter.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.garvato.liveapi.plugincenter.Plugin;
import org.junit.Test;

public class PluginPairTest {

  @Test
  public void gettersHandOutCopiesAndNullStaysNull() {
    Plugin gift = new Plugin("gift");
    Plugin combo = new Plugin("combo");
    PluginPair pair = new PluginPair(gift, combo);
    assertNotSame(gift, pair.getPrimary());
    assertEquals("gift", pair.getPrimary().getName());
    assertNotSame(combo, pair.getSecondary());
    assertEquals("combo", pair.getSecondary().getName());
    // Each null case leaves the other slot holding a real plugin, so only the null slot is tested.
    assertNull(new PluginPair(null, gift).getPrimary());
    assertNull(new PluginPair(gift, null).getSecondary());
  }

}
