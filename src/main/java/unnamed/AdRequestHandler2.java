/*
 * Prepares one request by writing into a builder held by this instance, then builds a component
 * from the storage's builder and starts its load. Config, extras and a session made from the
 * result, the response and the view holder are set on every call. The collector is set as label
 * only when the global flag is on.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestHandler2 extends BaseRequestTask {
    public final AppInfo bundleHolder;
    public final RequestConfigBuilder requestInfo;
    public final AdStorage requestFactory;
    public final AdapterResponseInfoCollector collector;
    public final AdViewHolder loader;

    public AdRequestHandler2(AdStorage requestFactory, RequestConfigBuilder requestInfo, AppInfo bundleHolder, AdViewHolder loaderHolder, AdapterResponseInfoCollector collector) {
        this.requestFactory = requestFactory;
        this.requestInfo = requestInfo;
        this.bundleHolder = bundleHolder;
        this.loader = loaderHolder;
        this.collector = collector;
    }

    @Override
    public final ChainedFuture buildRequest(AdRequestHolder request, Bundle prevType, AdResponse response, ZoneHolder result) {
        this.requestInfo.config = request;
        this.requestInfo.extras = prevType;
        this.requestInfo.session = new ResponseSource(result, response, this.loader);
        if (((Boolean) AdSettings.holder.flags.getValue(AdFlags2.collectorFlag)).booleanValue()) {
            // With the flag off, label keeps whatever value the builder already held from earlier
            // calls.
            this.requestInfo.label = this.collector;
        }
        RegistryComponentBuilder builder = this.requestFactory.createBuilder();
        builder.requestConfig = new RequestConfig2(this.requestInfo);
        builder.contextComponent = this.bundleHolder;
        ResultHandler2 handler = builder.build().getRequest();
        return handler.load(handler.buildRequest());
    }
}
