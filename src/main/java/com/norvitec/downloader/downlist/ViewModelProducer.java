package com.norvitec.downloader.downlist;

import unnamed.DefaultViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared producer that creates a new DefaultViewModelFactory on each call.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public static final ViewModelProducer INSTANCE = new ViewModelProducer();

    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory();
    }

    public ViewModelProducer() {
        super(0);
    }
}
