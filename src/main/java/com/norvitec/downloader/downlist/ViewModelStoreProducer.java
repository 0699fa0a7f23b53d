package com.norvitec.downloader.downlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.LazyValue;
import unnamed.ViewModelLazies;

/**
 * Reads the view model store from the lazily resolved owner at the time it is called.
 */
public final class ViewModelStoreProducer extends Lambda implements Function0 {
    final LazyValue ownerDelegate;

    public ViewModelStoreProducer(LazyValue lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ViewModelLazies.getLazyValue(ownerDelegate).getViewModelStore();
    }
}
