/*
 * Abstract ad session with view registration, attach and detach, and start, finish and dispose
 * hooks; the static factory builds an ActivityEntryB from two contexts once activation is set.
 */
package unnamed;

import android.view.View;

public abstract class AdSession {
  public abstract void registerAdView(View view, ObstructionReason obstructionReason);

  public abstract void attachView(final View view);

  public abstract void detachView(final View view);

  public abstract void start();

  public abstract void finish();

  public abstract void dispose();

  public static ActivityEntryB createSession(final ImpressionConfig adSessionContext, final NativeAdSessionContext nativeAdSessionContext) {
    // Refuses with IllegalStateException until the activation flag is set, so no entry exists
    // beforehand.
    if (!EventNamesB.activation.activated) {
      throw new IllegalStateException(
              "Method called before OM SDK activation");
    } else {
      return new ActivityEntryB(adSessionContext, nativeAdSessionContext);
    }
  }
}
