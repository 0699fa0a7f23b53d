package com.norvitec.downloader.downlist;

import unnamed.Invokable0;
import unnamed.LambdaBase;
import unnamed.StoreOwner;

/**
 * Resolves the owner and casts it to StoreOwner. A result of any other type throws
 * ClassCastException here.
 */
public final class OwnerProducer extends LambdaBase implements Invokable0 {
    final Invokable0 ownerProducer;

    @Override
    public final Object invoke() {
        return (StoreOwner) ownerProducer.invoke();
    }

    public OwnerProducer(FragmentOwnerProducer ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }
}
