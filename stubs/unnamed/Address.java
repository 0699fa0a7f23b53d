// Stand-in for okhttp's Address as the renamed route selector copy reads it (the app build's own okhttp internals): the URL, an explicit proxy and the proxy selector.
package unnamed;

import java.net.Proxy;
import java.net.ProxySelector;
import okhttp3.HttpUrl;

public class Address {
    public HttpUrl url;
    public Proxy proxy;
    public ProxySelector proxySelector;
}
