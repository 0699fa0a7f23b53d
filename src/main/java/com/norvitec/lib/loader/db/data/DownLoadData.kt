/*
 * Holds one download's web, cover and file URLs, with an Int id that defaults to 0.
 */
package com.norvitec.lib.loader.db.data

import androidx.annotation.Keep

@Keep
data class DownLoadData(
    val id: Int = 0,
    val webUrl: String?,
    val coverUrl: String?,
    val fileUrl: String?,
)
