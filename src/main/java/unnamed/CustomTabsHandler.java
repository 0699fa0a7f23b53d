/*
 * Decides whether a response can be shown in a Custom Tab and, if so, starts that rendering
 * asynchronously. canHandle requires an Activity context, a non-null result from
 * MiscUtils.getCustomTabsPackage and a non-empty "tab_url" in the response data. buildStream reads
 * the same key, parses it to a Uri and hands the work to CustomTabsRenderer on the executor.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * An {@link RenderHandler} that opens Custom Tabs.
 */
public final class CustomTabsHandler implements RenderHandler {
  public final Context context;
  public final CustomTabContentProvider tabUrlProvider;
  public final AdComponentFactory2 urlHandler;
  /** Executor to run tasks in. */
  public final Executor executor;

  public CustomTabsHandler(
          Context context,
          Executor executor,
          AdComponentFactory2 urlHandler,
          CustomTabContentProvider tabUrlProvider) {
    this.context = context;
    this.urlHandler = urlHandler;
    this.executor = executor;
    this.tabUrlProvider = tabUrlProvider;
  }

  @Override
  public final boolean canHandle(ZoneHolder requestAndResult, AdResponse reportingInfo) {
    if (context instanceof Activity && MiscUtils.getCustomTabsPackage(context) != null) {
      String tabUrl = null;
      // Any exception while reading the key leaves tabUrl null, so canHandle returns false.
      try {
        tabUrl = reportingInfo.data.getString("tab_url");
      } catch (Exception e) {
      }
      if (!TextUtils.isEmpty(tabUrl)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final ListenableFuture buildStream(ZoneHolder requestAndResult, AdResponse reportingInfo) {
    String tabUrl = null;
    try {
      tabUrl = reportingInfo.data.getString("tab_url");
    } catch (Exception e) {
    }
    // A missing URL becomes a null Uri, which is passed on to the renderer.
    Uri uri = tabUrl != null ? Uri.parse(tabUrl) : null;
    // Because the input future is already complete, the renderer runs on the executor rather than
    // on the calling thread.
    return Futures.transformAsync(
        Futures.immediateFuture(null), new CustomTabsRenderer(this, uri, requestAndResult, reportingInfo), executor);
  }
}
