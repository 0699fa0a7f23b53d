/*
 * A Runnable whose kind, chosen at construction, selects one action on the target. Kind 0 shows
 * the soft keyboard for a View, kind 1 starts a MediaCodec, kind 2 syncs an EditTextState with its
 * popup's visibility, and any other value signals that Unity Ads initialization is complete.
 * Target must be of the type its kind expects, or the cast fails with ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.unity3d.ads.IUnityAdsInitializationListener;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable2(final Object target, final int opcode) {
        this.kind = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final View view = (View) this.target;
                ((InputMethodManager) view.getContext().
                    getSystemService("input_method")).showSoftInput(view, 0);
                break;
            case 1:
                ((MediaCodec) this.target).start();
                break;
            case 2:
                final EditTextState state = (EditTextState) this.target;
                final boolean isShowing = state.popupWindow.isPopupShowing();
                // The popup's current visibility is applied through the setter and also stored as
                // popupWasShowing.
                state.setPopupVisible(isShowing);
                state.popupWasShowing = isShowing;
                break;
            default:
                final IUnityAdsInitializationListener listenerRef = (IUnityAdsInitializationListener) this.target;
                listenerRef.onInitializationComplete();
                break;
        }
    }
}
