package com.norvitec.downloader.downlist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DaoHolder
import unnamed.LoaderFile
import unnamed.ObservableListHolder
import kotlin.coroutines.Continuation

/**
 * Rebuilds each entry with the cover and web urls of its stored download record
 * (empty when there is none) and publishes the result on the main thread.
 */
suspend fun ObservableListHolder.updateList(list: List<LoaderFile>) {
    var i = 0
    // Keeps input order; an empty input still publishes an empty list.
    val result = ArrayList<LoaderFile>(list.size)
    while(i < list.size){
        val item = list[i]
        // A missing DAO or record leaves that url empty.
        result.add(LoaderFile.copyWithUrls(item,
            DaoHolder.dao?.query(item.fileUrl)?.coverUrl ?:"",
                DaoHolder.dao?.query(item.fileUrl)?.webUrl ?:""
            ))
        i++
    }
    // Only the publish runs on the main thread; the lookups above run in the caller's context.
    withContext(Dispatchers.Main) {
        this@updateList.pendingItems.value = result
    }
}

/**
 * The coroutine body DownloadListHelper launches when the loader reports changed tasks. The
 * completion argument is the one a compiled suspend lambda takes; it is not used.
 */
class UpdateListContinuation(
    private val holder: ObservableListHolder,
    private val list: List<LoaderFile>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.updateList(list)
    }
}
