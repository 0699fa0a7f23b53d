// Stand-in giving the copies the package-private AppCompatDelegateImpl's action mode popup, view and fade animation (served class, same package), as the delegate's own popup-show runnable uses them.
package androidx.appcompat.app;

import android.view.View;
import android.widget.PopupWindow;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class AppCompatDelegateImplAccess {
    public static PopupWindow actionModePopup(AppCompatDelegate delegate) {
        return ((AppCompatDelegateImpl) delegate).mActionModePopup;
    }

    public static View actionModeView(AppCompatDelegate delegate) {
        return ((AppCompatDelegateImpl) delegate).mActionModeView;
    }

    public static ViewPropertyAnimatorCompat fadeAnim(AppCompatDelegate delegate) {
        return ((AppCompatDelegateImpl) delegate).mFadeAnim;
    }

    public static void setFadeAnim(AppCompatDelegate delegate, ViewPropertyAnimatorCompat fadeAnim) {
        ((AppCompatDelegateImpl) delegate).mFadeAnim = fadeAnim;
    }

    public static boolean shouldAnimateActionModeView(AppCompatDelegate delegate) {
        return ((AppCompatDelegateImpl) delegate).shouldAnimateActionModeView();
    }
}
