package com.norvitec.downloader

object ThrowableIgnorer : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        // Errors passed to the handler are deliberately ignored.
    }
}
