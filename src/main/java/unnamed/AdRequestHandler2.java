package unnamed;

import android.os.Bundle;

public final class AdRequestHandler2 extends RequestHandlerBase {
    public final AppInfo bundleHolder;
    public final RequestState requestInfo;
    public final AdStorage requestFactory;
    public final AdapterResponseInfoCollector collector;
    public final LoaderHolder loader;

    public AdRequestHandler2(AdStorage requestFactory, RequestState requestInfo, AppInfo bundleHolder, LoaderHolder loaderHolder, AdapterResponseInfoCollector collector) {
        this.requestFactory = requestFactory;
        this.requestInfo = requestInfo;
        this.bundleHolder = bundleHolder;
        this.loader = loaderHolder;
        this.collector = collector;
    }

    /**
     * Writes this call's request, bundle and source into the shared requestInfo before building.
     * The collector is assigned only when the flag is on; otherwise any earlier collector stays.
     */
    @Override
    public final ChainedFuture load(AdRequestHolder request, Bundle prevType, AdResponse response, ZoneHolder result) {
        this.requestInfo.request = request;
        this.requestInfo.bundle = prevType;
        this.requestInfo.source = new ResponseSource(result, response, this.loader);
        if (((Boolean) AdSettings.holder.flags.getValue(AdFlags2.collectorFlag)).booleanValue()) {
            this.requestInfo.collector = this.collector;
        }
        // requestConfig and contextComponent must be set before build() so the component sees
        // them.
        RootComponentBuilder builder = this.requestFactory.createBuilder();
        builder.requestConfig = new RequestConfig2(this.requestInfo);
        builder.contextComponent = this.bundleHolder;
        ResultHandler2 handler = builder.build().resultHandler();
        return handler.handle(handler.getResult());
    }
}
