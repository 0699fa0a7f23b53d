package com.norvitec.downloader.downlist;

import unnamed.DownloadAdapter;
import unnamed.Invokable0;
import unnamed.LambdaBase;

/**
 * Single shared producer that creates a new DownloadAdapter on each call.
 */
public final class AdapterProducer extends LambdaBase implements Invokable0 {
    public static final AdapterProducer INSTANCE = new AdapterProducer();

    @Override
    public final Object invoke() {
        return new DownloadAdapter();
    }

    public AdapterProducer() {
        super(0);
    }
}
