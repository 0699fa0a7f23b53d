/*
 * Builds the request and starts an ad load. buildRequest writes the request, the extras and a
 * ResponseSource (made from the zone, response and view holder) into the shared
 * RequestConfigBuilder. Two flags decide whether the key-value pair and the response-info
 * collector are attached. The builder is then wrapped in a RequestConfig2 for a new builder from
 * the AdStorage. The returned future is the result handler's load of the request that handler
 * builds itself. Because requestHolder is the same object on every call, each call overwrites what
 * the previous call set.
 */
package unnamed;

import android.os.Bundle;

import javax.annotation.Nullable;

public final class AdRequestTask extends BaseRequestTask {
    public final AdStorage adLoader;
    public final RequestConfigBuilder requestHolder;
    public final AppInfo listener;
    @Nullable
    public final KeyValuePair keyValue;
    public final AdViewHolder adView;
    public final AdapterResponseInfoCollector signalSource;

    public AdRequestTask(AdStorage adStorage, RequestConfigBuilder requestData, AppInfo appInfo, @Nullable KeyValuePair keyValuePair, AdViewHolder adViewHolder, AdapterResponseInfoCollector adapterResponseInfoCollector) {
        this.adLoader = adStorage;
        this.requestHolder = requestData;
        this.listener = appInfo;
        this.keyValue = keyValuePair;
        this.adView = adViewHolder;
        this.signalSource = adapterResponseInfoCollector;
    }

    @Override // unnamed.BaseRequestTask
    public final ChainedFuture buildRequest(AdRequestHolder adRequestHolder, Bundle bundle, AdResponse adResponse, ZoneHolder zoneHolder) {
        this.requestHolder.config = adRequestHolder;
        this.requestHolder.extras = bundle;
        this.requestHolder.session = new ResponseSource(zoneHolder, adResponse, this.adView);
        // The key-value pair is set only when its flag is on and one was supplied. Otherwise
        // loader keeps whatever value it already had, because nothing here clears it; the same
        // holds for label below.
        if (((Boolean) AdSettings.INSTANCE.flags.getValue(AdFlags2.KEY_VALUE_FLAG)).booleanValue() && this.keyValue != null) {
            this.requestHolder.loader = this.keyValue;
        }
        if (((Boolean) AdSettings.INSTANCE.flags.getValue(AdFlags2.SIGNAL_SOURCE_FLAG)).booleanValue()) {
            this.requestHolder.label = this.signalSource;
        }
        AdRequestBuilder4 builder = (AdRequestBuilder4) this.adLoader.newRequestBuilder();
        builder.requestConfig = new RequestConfig2(this.requestHolder);
        builder.appInfo = this.listener;
        ResultHandler2 handler = builder.build().createResultHandler();
        return handler.load(handler.buildRequest());
    }
}
