/*
 * Builds ad web views from a fixed set of collaborators supplied once at construction. Each
 * createAdWebView call pairs those stored objects with the per-request size, ad response and
 * request info and forwards everything to SimpleFactoryResult.createAdWebView. The stored fields
 * are never reassigned, so every web view made by one instance shares the same context, helpers
 * and version info.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.zzbzu;

/**
 * Holds the dependencies that are passed to SimpleFactoryResult.createAdWebView each time an ad web view is
 * requested.
 */
public final class AdLoaderFactory2 {
  public final zzbzu versionInfo;
  public final Context context;
  public final GestureHelper signals;
  public final TouchEventSimulator bridge;
  public final ParserHolder parserHolder;
  public final LoggingHelper scheduler;
  public final PausableTimer configStore;

  public AdLoaderFactory2(
          Context context,
          GestureHelper signals,
          TouchEventSimulator bridge,
          zzbzu versionInfo,
          ParserHolder parserHolder,
          LoggingHelper scheduler,
          PausableTimer configStore) {
    this.context = context;
    this.signals = signals;
    this.bridge = bridge;
    this.versionInfo = versionInfo;
    this.parserHolder = parserHolder;
    this.scheduler = scheduler;
    this.configStore = configStore;
  }

  /**
   * Converts the zzq size with AdSize.fromParams and passes its L丨1l value as is, with two fixed
   * false flags. Each call builds a new SessionCallbackAdapter around this instance. Any
   * WebViewInitException from the factory reaches the caller.
   */
  public AdWebViewContainer createAdWebView(
          zzq adSize, AdResponse adResponse, AdRequestInfo adRequestInfo)
          throws WebViewInitException {
    return SimpleFactoryResult.createAdWebView(
            this.context,
            AdSize.fromParams(adSize),
            adSize.L丨1l,
            false,
            false,
            this.signals,
            this.bridge,
            versionInfo,
            new SessionCallbackAdapter(this, 2),
            this.parserHolder,
            scheduler,
            adResponse,
            adRequestInfo);
  }
}
