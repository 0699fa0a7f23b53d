package com.norvitec.downloader.parse

import com.norvitec.downloader.data.ResultData
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body launched for an xnxx page: runs XnxxParser on the caller's dispatcher, which
 * hands the result (or null) to onNext on the main thread. The completion argument is the one a
 * compiled suspend lambda takes; it is not used.
 */
class XNXXParseCoroutine(
    private val url: String,
    private val onNext: (ResultData?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        XnxxParser().parse(url, onNext)
    }
}
