package com.norvitec.browser.adblock.source;

import android.app.Application;

import io.reactivex.Single;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import unnamed.AdblockSourceFetcher;
import unnamed.ErrorToResultMapper;
import unnamed.TabCallback;

/**
 * A hosts list on the web, fetched with the browser's user agent through a client that keeps the
 * list in its cache (see HostsCacheFactory).
 */
public final class AdblockSource implements AdBlockSource {
    public final HttpUrl url;
    /** The browser settings; the user agent is chosen there. */
    public final TabCallback context;
    public final Application application;
    public final OkHttpClient client;

    public AdblockSource(HttpUrl url, TabCallback context, Application application, OkHttpClient client) {
        this.url = url;
        this.context = context;
        this.application = application;
        this.client = client;
    }

    @Override
    public Single<HostsResult> loadHosts() {
        return Single.<HostsResult>create(new AdblockSourceFetcher(this, this.client))
                .onErrorResumeNext((io.reactivex.functions.Function<Throwable, Single<HostsResult>>) ErrorToResultMapper::toResult);
    }

    @Override
    public String identifier() {
        return this.url.toString();
    }
}
