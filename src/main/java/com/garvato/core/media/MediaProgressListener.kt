/*
 * Callback that receives a current position and a total duration as Longs.
 */
package com.garvato.core.media

import com.garvato.core.CoreBaseListener

interface MediaProgressListener: CoreBaseListener {
    fun onProgressUpdate(curPosition: Long,duration: Long)
}
