/*
 * Accepts responses whose ad carries HTML and builds their loading pipeline asynchronously.
 * canHandle checks for a non-null ad with non-null HTML. buildStream starts from an immediate null
 * future and runs an AdLoadingTask on the held executor. That task receives this factory, the
 * loading context and the response, so it can reach the stored context, config, store, holder and
 * function.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ConditionalTaskFactory implements RenderHandler {

  public final ComponentFactory2 config;
  public final Context context;
  public final Executor executor;
  public final AdLoaderFactory2 store;
  public final AdRequestHolder timer;
  public final Function clock;

  public ConditionalTaskFactory(
      ComponentFactory2 config,
      Context context,
      Executor executor,
      AdLoaderFactory2 store,
      AdRequestHolder timer,
      Function clock) {
    this.context = context;
    this.config = config;
    this.executor = executor;
    this.store = store;
    this.timer = timer;
    this.clock = clock;
  }

  /** Returns true if the response carries an ad with HTML content. */
  @Override
  public final boolean canHandle(ZoneHolder adLoadingContext, AdResponse adResponse) {
    AdHtmlResponse ad = adResponse.ad;
    return ad != null && ad.html != null;
  }

  @Override
  public final ListenableFuture buildStream(ZoneHolder adLoadingContext, AdResponse adResponse) {
    // Chaining onto an already completed future runs the task's work on executor instead of the
    // calling thread. The returned future settles with the future that AdLoadingTask produces.
    return Futures.transformAsync(
        Futures.immediateFuture(null),
        new AdLoadingTask(this, adLoadingContext, adResponse),
        executor);
  }
}
