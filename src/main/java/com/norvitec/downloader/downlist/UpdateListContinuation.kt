package com.norvitec.downloader.downlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DataSource
import unnamed.DownLoadFragmentModel
import unnamed.LoaderFile

/**
 * Rebuilds each entry with the cover and web urls of its stored download record
 * (empty when there is none) and publishes the result on the dispatcher.
 */
suspend fun DownLoadFragmentModel.updateList(list: List<LoaderFile>) {
    var i = 0
    // Keeps input order; an empty input still publishes an empty list.
    val result = ArrayList<LoaderFile>(list.size)
    while(i < list.size){
        val item = list[i]
        // A null DataSource instance or missing record leaves that url empty.
        result.add(item.copyWithUrls(
            coverUrl = DataSource.instance?.findDownLoadData(item.fileUrl)?.coverUrl ?:"",
                webUrl = DataSource.instance?.findDownLoadData(item.fileUrl)?.webUrl ?:""
            ))
        i++
    }
    // Only the publish runs on Dispatchers.Main; the lookups above run in the caller's
    // context.
    withContext(Dispatchers.Main) {
        this@updateList.downList.update(result)
    }
}
