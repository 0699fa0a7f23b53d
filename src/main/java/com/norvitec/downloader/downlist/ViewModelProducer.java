package com.norvitec.downloader.downlist;

import unnamed.DefaultViewModelFactory;
import unnamed.Invokable0;
import unnamed.LambdaBase;

/**
 * Single shared producer that creates a new DefaultViewModelFactory on each call.
 */
public final class ViewModelProducer extends LambdaBase implements Invokable0 {
    public static final ViewModelProducer INSTANCE = new ViewModelProducer();

    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory();
    }

    public ViewModelProducer() {
        super(0);
    }
}
