/*
 * On attach, builds a request through the environment's config from the session and ad response,
 * stores the wrapped result in the shared holder, then creates a controller from it and delivers
 * it to the listener. Resume and pause do nothing.
 */
package unnamed;

import android.view.View;

public final class ViewAdLoader implements ViewCallbacks {
  public final RenderRequestHandler environment;
  public final PendingResult2 listener;
  public final ZoneHolder session;
  public final AdResponse config;
  public final CompletableCallback holder;

  public ViewAdLoader(
      RenderRequestHandler environment,
      PendingResult2 listener,
      ZoneHolder session,
      AdResponse config,
      CompletableCallback holder) {
    this.environment = environment;
    this.listener = listener;
    this.session = session;
    this.config = config;
    this.holder = holder;
  }

  @Override
  public void attach(View adView) {
    ConfigWrapper host = environment.logger;

    SingleEventSetFactory arena = new SingleEventSetFactory(new AdOverlayListener() {}, null);

    SqlAdapterCallback source =
        new SqlAdapterCallback(
            session,
            config,
            null);

    // The empty overlay listener and null second argument mean this request carries no overlay
    // behaviour of its own.
    AppComponent child = host.config.createRequest(source, arena);

    ResultWrapper result = new ResultWrapper(child);
    // The result is written under the holder's lock before delivery, so code that locks the holder
    // sees it once the controller has been delivered.
    synchronized (holder) {
      holder.result = result;
    }

    InterstitialManager controller = child.createController();
    listener.deliver(controller);
  }

  @Override
  public void onResume() {}

  @Override
  public void onPause() {}
}
