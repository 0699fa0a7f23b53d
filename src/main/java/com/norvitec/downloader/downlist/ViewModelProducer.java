package com.norvitec.downloader.downlist;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Single shared producer that creates a new ViewModelProvider.NewInstanceFactory on each call.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public static final ViewModelProducer INSTANCE = new ViewModelProducer();

    @Override
    public final Object invoke() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public ViewModelProducer() {
        super(0);
    }
}
