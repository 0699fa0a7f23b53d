package com.norvitec.downloader.data

import androidx.annotation.Keep

/**
 * 视频详情数据类
 * @property data 视频数据列表
 */
@Keep
data class ResultData(
    val title: String,
    val imageUrl: String,
    val duration: String,
    val data: ArrayList<VideoData>,
    val webUrl: String? = null,
)
