/*
 * Lets a listener supply a RelativeLayout, or null, to hold panels.
 */
package com.garvato.core.combo

import android.widget.RelativeLayout
import com.garvato.core.CoreBaseListener

interface ComboPanelHost: CoreBaseListener {
    fun getPanelContainer(): RelativeLayout?
}
