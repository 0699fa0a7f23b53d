package com.norvitec.downloader.data

import androidx.annotation.Keep

/**
 * 视频数据类
 * @property defaultQuality 是否为默认品质
 * @property format 视频格式
 * @property videoUrl 视频URL
 * @property quality 视频质量
 */
@Keep
data class VideoData(
    var defaultQuality: Boolean,
    val format: String,
    val videoUrl: String,
    val quality: String,
)
