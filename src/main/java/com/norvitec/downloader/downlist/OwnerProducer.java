/*
 * Returns the wrapped producer's result cast to ViewModelStoreOwner. DownloadListHelper wraps it
 * in LazyKt.lazy, so the owner is looked up once and then cached.
 */
package com.norvitec.downloader.downlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }

    public OwnerProducer(FragmentOwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
