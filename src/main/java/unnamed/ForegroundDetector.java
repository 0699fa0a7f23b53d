package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;

import java.util.Collections;

/**
 * Listens for when the screen goes off/on or user presence is detected and uses these triggers to
 * determine application visibility.
 */
public final class ForegroundDetector {

  @SuppressLint("StaticFieldLeak")
  public static final ForegroundDetector instance = new ForegroundDetector();

  public boolean initialized;
  public Context context;
  public ScreenReceiver screenReceiver;
  public SharedState sharedState;
  public boolean isBackgrounded;

  /**
   * Updates the state and, once initialized, publishes it and starts or stops the scheduled updates.
   */
  public static void setBackgrounded(ForegroundDetector detector, boolean backgrounded) {
    // A repeated report of the same state does nothing, so WebViews and the scheduler react only
    // to real transitions.
    if (detector.isBackgrounded != backgrounded) {
      detector.isBackgrounded = backgrounded;
      // Before initialization only the flag is recorded; nothing is published or scheduled.
      if (detector.initialized) {
        detector.dispatchStateToWebViews();
        if (detector.sharedState != null) {
          if (!detector.isBackgrounded) {
            StateUpdateScheduler.start();
          } else {
            // Stopping removes the pending update and clears the handler. A null handler means
            // there is nothing to cancel.
            Handler handler = StateUpdateScheduler.handler;
            if (handler != null) {
              handler.removeCallbacks(StateUpdateScheduler.updateRunnable);
              StateUpdateScheduler.handler = null;
            }
          }
        }
      }
    }
  }

  /**
   * Sends the current foreground/background state to every WebView that is still alive.
   */
  public final void dispatchStateToWebViews() {
    boolean isForegrounded = !isBackgrounded;
    // Iterates a read-only view of the live list, and every entry receives the same state string.
    for (RequestHandle entry : Collections.unmodifiableCollection(EventQueues.instance.pending)) {
        WebViewStateHolder holder = entry.stateHolder;
        // Skip entries whose WebView has already been released.
        if (holder.webViewRef.get() != null) {
          final String string = isForegrounded ? "foregrounded" : "backgrounded";
          OmidUtils.sendOmidJavascript(holder.getWebView(), "setState", string);
        }
    }
  }

}
