/*
 * Declares a main-thread callback that reports a plugin load outcome, with an enum of outcomes and
 * a timeout constant.
 */
package com.garvato.liveapi.plugincenter.event;

import android.support.annotation.MainThread;

import com.garvato.liveapi.plugincenter.Plugin;

public interface LoadPluginListener {
  /**
   * Implicitly public static final as an interface field: 60 * 1000 gives 60000 ms, one minute.
   */
  long timeoutMillis = 60 * 1000L;

  @MainThread
  void onPluginLoadResult(Plugin plugin, Result result);

  enum Result {
    SUCCEED,
    CLOSED,
    HAD_STARTED,
    OTHER_PLUGIN_HAD_START,
    SMALL_CONFIG_UPDATE_FAIL,
    SMALL_SETUP_FAILED,
    GET_PLUGIN_INFO_FAILED,
    PLUGIN_CONFIG_UPDATE_FAILED,
    NOT_IN_CONFIG,
    NOT_IN_PLUGIN_CENTER,
    TIME_OUT,
    PLUGIN_LOADER_NOT_INIT,
    UNKNOWN_FAILED,
    NOT_SUPPORT,
  }
}
