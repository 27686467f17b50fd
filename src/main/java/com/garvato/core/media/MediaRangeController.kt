package com.garvato.core.media

import com.garvato.core.CoreService

/**
 * This interface sets no rule on how startMs and endMs relate.
 */
interface MediaRangeController : CoreService {

    /**
     * 设置媒体播放范围
     * @param startMs 开始时间（毫秒）
     * @param endMs 结束时间（毫秒）
     */
    fun setRange(startMs: Long, endMs: Long)

}
