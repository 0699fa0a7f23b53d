package androidx.room

import java.util.concurrent.Callable
import unnamed.MiscUtils3
import unnamed.SettableFuture2

fun RoomCallableCoroutine(callable: Callable<Any>, continuation: SettableFuture2<Any>) =
    try {
        continuation.resumeWith(callable.call())
    } catch (e: Throwable) {
        // Exceptions from call() reach the continuation as a failure and are never thrown from
        // here.
        continuation.resumeWith(MiscUtils3.failure(e))
    }
