/*
 * Builds the ordered proxy list for one address at construction and tracks how far proxy selection
 * has progressed. An explicit address proxy is used on its own. Otherwise the URL's URI goes to
 * the address's ProxySelector, and a URI without a host, or a null or empty answer, falls back to
 * a single NO_PROXY. hasNext reports whether proxies or postponed routes remain.
 */
package unnamed;

import okhttp3.internal.Util;
import java.util.Collections;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the proxies and routes used to connect to an address.
 */
public final class RouteSelector {

  /**
   * Starts as the empty list and is replaced by an immutable list in the constructor, so it is
   * never empty after construction.
   */
  public List<? extends Proxy> proxies;
  public List<? extends InetSocketAddress> inetSocketAddresses;
  public final ArrayList postponedRoutes;

  public final boolean fastFallback;

  public final RouteEventListener eventListener;
  public final Address address;
  public final AppSetIdContinuation routeDatabase;
  public final Call call;

  /**
   * Index of the next proxy to try, set to 0 once the list is built.
   */
  public int nextProxyIndex;

  public RouteSelector(
      Address address, AppSetIdContinuation routeDatabase,
      HttpResponse call, boolean fastFallback,
      RouteEventListener eventListener) {
    Preconditions.checkNotNullParameter(address, "address");
    Preconditions.checkNotNullParameter(routeDatabase, "routeDatabase");
    Preconditions.checkNotNullParameter(call, "call");
    Preconditions.checkNotNullParameter(eventListener, "eventListener");
    this.address = address;
    this.routeDatabase = routeDatabase;
    this.call = call;
    this.fastFallback = fastFallback;
    this.eventListener = eventListener;

    EmptyList emptyList = EmptyList.INSTANCE;
    this.proxies = emptyList;
    this.inetSocketAddresses = emptyList;
    this.postponedRoutes = new ArrayList();

    okhttp3.HttpUrl httpUrl = address.url;
    Preconditions.checkNotNullParameter(httpUrl, "url");
    Proxy proxy = address.proxy;
    List list;
    if (proxy != null) {
      // With an explicit proxy, the ProxySelector is never consulted.
      list = Collections.singletonList(proxy);
    } else {
      URI uri = httpUrl.uri();
      if (uri.getHost() == null) {
        list = Util.immutableListOf(Proxy.NO_PROXY);
      } else {
        List<Proxy> list1 = address.proxySelector.select(uri);
        if (list1 == null || list1.isEmpty()) {
          list = Util.immutableListOf(Proxy.NO_PROXY);
        } else {
          Intrinsics.checkNotNullExpressionValue(list1, "proxiesOrNull");
          list = Util.toImmutableList(list1);
        }
      }
    }

    this.proxies = list;
    this.nextProxyIndex = 0;
  }


  public final boolean hasNext() {
    // True while proxies remain, for example at index 1 of 2. It also stays true after every proxy
    // is used as long as postponed routes are waiting.
    return nextProxyIndex < this.proxies.size() || postponedRoutes.isEmpty()!=true;
  }

  /**
   * Holds the routes gathered for one proxy, with a cursor to the next route to hand out.
   */
  public static final class Selection2 {
    public final List<Route> routes;
    public int nextRouteIndex;

    public Selection2(ArrayList arrayList) {
      routes = arrayList;
    }
  }
}
