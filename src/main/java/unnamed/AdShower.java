/*
 * Shows a loaded ad through its adapter and turns any failure into ShowException. The hashed ad
 * format picks the adapter's banner, fullscreen or native call, and each call gets the context
 * wrapped in ObjectWrapper2. A thrown error and a false result both end in the exception.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/** Used to tell adapters to show themselves. */
public final class AdShower implements AdOverlayListener {
  public final AdResponse adRequest;
  public final ShowableAdapter adapter;
  public final int adFormat;

  @Nullable
  public SingleUseCleanup callback = null;

  public AdShower(AdResponse adRequest, ShowableAdapter adapter, int adFormat) {
    this.adRequest = adRequest;
    this.adapter = adapter;
    this.adFormat = adFormat;
  }

  @Override
  public final void show(boolean fullscreen, Context context, DelayedSignalsScheduler delayedSignalsScheduler)
      throws ShowException {
    boolean successful;
    try {
      // Hashed values 1, 2 and 6 select a show call. Any other value leaves successful false, so
      // show throws.
      switch (EnumHasher.hash(adFormat)) {
        case 1:
          successful = adapter.showBanner(new ObjectWrapper2<>(context));
          break;
        case 2:
          successful = adapter.showFullscreen(new ObjectWrapper2<>(context));
          break;
        case 6:
          successful = adapter.showNative(new ObjectWrapper2<>(context));
          break;
        default:
          successful = false;
      }
    } catch (Throwable throwable) {
      throw new ShowException(throwable);
    }
    if (successful) {
      if (callback == null) {
        return;
      }
      FlagPreference recheckFlag = AdFlags2.recheckExternalOrientationAfterCacheShow;
      // The callback is released only when the recheck flag reads false and the response's
      // impression type is 2; otherwise it is left untouched.
      if (!(Boolean) AdSettings.instance.reader.get(recheckFlag) && adRequest.showableImpressionType == 2) {
        callback.release();
      }
      return;
    }
    throw new ShowException("Adapter failed to show.");
  }
}
