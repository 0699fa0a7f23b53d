/*
 * Runnable that packs several unrelated deferred actions into one class, using two untyped
 * arguments and an integer selector. The kind given at construction decides how run casts arg1 and
 * arg2: 0 shows the soft keyboard for a view, 3 hands a download request to a dispatcher, and the
 * other branches pass the arguments to library helpers.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import com.yandex.mobile.ads.common.AdImpressionData;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredAction implements Runnable {
  public final Object arg1;
  /**
   * Selects the branch in run, and arg1 and arg2 must match the types that branch casts them to,
   * or run throws ClassCastException.
   */
  public final int kind;
  public final Object arg2;

  @Override public final void run() {
    switch (this.kind) {
      case 0:
        {
          InputMethodManager manager = (InputMethodManager) this.arg1;
          KeyboardHelper controller = (KeyboardHelper) this.arg2;
          Intrinsics.checkNotNullParameter(manager, "$imm");
          Intrinsics.checkNotNullParameter(controller, "this$0");
          // A flags value of 0 asks for the keyboard without any extra show options.
          manager.showSoftInput(controller.view, 0);
          break;
        }
      case 2:
        { com.applovin.exoplayer2.m.n.a.l丨Li1LL((com.applovin.exoplayer2.m.n.a) this.arg1, (String) this.arg2); break; }
      case 3:
        {
          RequestDispatcher dispatcher = (RequestDispatcher) this.arg1;
          DownloadInfo request = (DownloadInfo) this.arg2;
          // Briefly takes the request's lock before dispatching it
          synchronized (request) {}
          dispatcher.dispatch(request);
          break;
        }
      case 4:
        { com.yandex.mobile.ads.impl.i30.IL1Iii((Set) this.arg1, (VideoAd) this.arg2); break; }
      // Kind 1, and any value other than 0, 2, 3 or 4, lands here, so those arguments must be the
      // types this branch casts them to.
      default:
        { com.yandex.mobile.ads.impl.kh0.ILil((com.yandex.mobile.ads.impl.kh0) this.arg1, (AdImpressionData) this.arg2); break; }
    }
  }

  public DeferredAction(final Object arg1, final int kind, final Object arg2) {
    this.arg1 = arg1;
    this.kind = kind;
    this.arg2 = arg2;
  }
}
