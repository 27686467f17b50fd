/*
 * Core service interface that hands callers an optional RelativeLayout.
 */
package com.garvato.core.combo

import android.widget.RelativeLayout
import com.garvato.core.CoreService

/**
 * 连击布局提供者接口
 */
interface ComboLayoutProvider : CoreService {
    /**
     * Result is nullable, so callers must handle null.
     */
    fun getComboLayout(): RelativeLayout?
}
