package com.norvitec.downloader.downlist;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.LazyValue;
import unnamed.StoreOwner;
import unnamed.ViewModelExtras;
import unnamed.ViewModelLazies;

/**
 * Supplies creation extras for the view model. The constructor always sets extrasProducer to null,
 * so the extras come from the owner's defaults. An owner without defaults gets Empty.
 */
public final class CreationExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final LazyValue ownerDelegate;

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelExtras defaultViewModelCreationExtras;
        Function0 producer = extrasProducer;
        if (producer != null && (defaultViewModelCreationExtras = (ViewModelExtras) producer.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        StoreOwner lazyValue = ViewModelLazies.getLazyValue(ownerDelegate);
        if (lazyValue instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) lazyValue;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = ViewModelExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }

    public CreationExtrasProducer(LazyValue lazy) {
        super(0);
        this.extrasProducer = null;
        this.ownerDelegate = lazy;
    }
}
