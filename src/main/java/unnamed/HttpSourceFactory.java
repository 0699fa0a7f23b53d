/*
 * Builds HttpSource instances from public, mutable settings: user agent, connect and read timeouts
 * (8000 ms by default), cross-protocol redirect permission, and default request properties. Each
 * createDataSource call reads the current values and attaches the transfer listener only when one
 * is set.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class HttpSourceFactory implements ComponentProvider2 {
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    @Nullable
    public String userAgent;
    @Nullable
    public ResultListener2 transferListener;
    public boolean allowCrossProtocolRedirects;
    /**
     * The same map instance is passed to every source this factory creates.
     */
    public final FrozenMap defaultRequestProperties;

    @Override
    public final HttpSource createDataSource() {
        HttpSource httpDataSource = new HttpSource(this.userAgent, this.connectTimeoutMs, this.readTimeoutMs, this.allowCrossProtocolRedirects, this.defaultRequestProperties);
        ResultListener2 resultListener2 = this.transferListener;
        if (resultListener2 != null) {
            httpDataSource.addTransferListener(resultListener2);
        }
        return httpDataSource;
    }

    public HttpSourceFactory() {
        FrozenMap frozenMap = new FrozenMap();
        this.defaultRequestProperties = frozenMap;
    }
}
