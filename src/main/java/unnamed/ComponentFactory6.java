/*
 * Builds a new HttpRangeDataSource on each createDataSource call. The URL comes from name, and the
 * connect timeout, read timeout and minimum and maximum chunk sizes come from the config's request
 * settings. The config is also passed as the transfer listener only when attachConfig is true;
 * otherwise the source gets null.
 */
package unnamed;

public final class ComponentFactory6 implements ComponentProvider2 {
    public final TransferListenerB config;
    public final String name;
    public final boolean attachConfig;

    public ComponentFactory6(TransferListenerB config, String name, boolean attachConfig) {
        this.config = config;
        this.name = name;
        this.attachConfig = attachConfig;
    }

    @Override
    public final PlayerHandle createDataSource() {
        String url = this.name;
        TransferListenerB transfer = this.config;
        // getClass throws NullPointerException here when config is null, so no data source is
        // built.
        transfer.getClass();

        Object unusedPredicate = HttpRangeDataSource.CONTENT_RANGE_PATTERN;
        TransferListenerB.Settings settings = transfer.requestSettings;

        int connectTimeout = settings.connectTimeout;
        int readTimeout = settings.readTimeout;
        long minChunk = settings.minChunkBytes;
        long maxChunk = settings.maxChunkBytes;
        TransferListenerB listener1 = !this.attachConfig ? null : transfer;
        return new HttpRangeDataSource(url, listener1, connectTimeout, readTimeout, minChunk, maxChunk);
    }
}
