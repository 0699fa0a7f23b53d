/*
 * Builds an HTTP data source from stored settings. Each createDataSource call makes a fresh
 * HttpSourceFactory, uses the tag as the user agent, copies the connect and read timeouts from the
 * config's request settings and always allows cross-protocol redirects.
 */
package unnamed;

public final class ConfigRequest implements ComponentProvider2 {
    public final TransferListenerB config;
    public final String tag;
    public final boolean enabled;

    public ConfigRequest(TransferListenerB transferListener, String str, boolean z) {
        this.config = transferListener;
        this.tag = str;
        this.enabled = z;
    }

    @Override // unnamed.ComponentProvider2
    public final PlayerHandle createDataSource() {
        TransferListenerB transferListener = this.config;
        // getClass acts as a null check, so a null config throws before any factory is built.
        transferListener.getClass();
        HttpSourceFactory httpSourceFactory = new HttpSourceFactory();
        httpSourceFactory.userAgent = this.tag;
        // The config also serves as the transfer listener, but only when enabled is true;
        // otherwise no listener is attached.
        httpSourceFactory.transferListener = this.enabled ? transferListener : null;
        TransferListenerB.Settings requestSettings = transferListener.requestSettings;
        httpSourceFactory.connectTimeoutMs = requestSettings.connectTimeout;
        httpSourceFactory.readTimeoutMs = requestSettings.readTimeout;
        httpSourceFactory.allowCrossProtocolRedirects = true;
        return httpSourceFactory.createDataSource();
    }
}
