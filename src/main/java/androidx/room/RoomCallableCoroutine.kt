/*
 * Runs a Callable and resumes the continuation with its result, or with a failure holding any
 * thrown Throwable.
 */
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

fun RoomCallableCoroutine(callable: Callable<Any>, continuation: CancellableContinuation<Any>) =
    try {
        continuation.resume(callable.call())
    } catch (e: Throwable) {
        continuation.resumeWith(Result.failure(e))
    }
