/*
 * Builds a new DownloadAdapter each time it is invoked, and LazyKt.lazy calls the shared INSTANCE
 * once per fragment.
 */
package com.norvitec.downloader.downlist;

import unnamed.DownloadAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterProducer extends Lambda implements Function0 {
    public static final AdapterProducer INSTANCE = new AdapterProducer();

    @Override
    public final Object invoke() {
        return new DownloadAdapter();
    }

    public AdapterProducer() {
        super(0);
    }
}
