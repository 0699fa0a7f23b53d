package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateImplAccess;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class PopupShowRunnable implements Runnable {
	public final AppCompatDelegate delegate;

	@Override
	public final void run() {
		AppCompatDelegate appCompatDelegateImpl = this.delegate;
		AppCompatDelegateImplAccess.actionModePopup(appCompatDelegateImpl).showAtLocation(AppCompatDelegateImplAccess.actionModeView(appCompatDelegateImpl), 55, 0, 0);
		ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = AppCompatDelegateImplAccess.fadeAnim(appCompatDelegateImpl);
		if (viewPropertyAnimatorCompat != null) {
			viewPropertyAnimatorCompat.cancel();
		}
		// Fades in only when the sub-decor is installed, exists and is laid out. Otherwise the view is
		// shown at once, fully opaque.
		boolean zIsLaidOut = AppCompatDelegateImplAccess.shouldAnimateActionModeView(appCompatDelegateImpl);
		ViewPropertyAnimatorListenerAdapter viewPropertyAnimatorListener = new ViewPropertyAnimatorListenerAdapter() {
			@Override
			public final void onAnimationEnd(View view) {
				PopupShowRunnable popupShowRunnable = PopupShowRunnable.this;
				AppCompatDelegateImplAccess.actionModeView(popupShowRunnable.delegate).setAlpha(1.0f);
				AppCompatDelegate appCompatDelegateImpl2 = popupShowRunnable.delegate;
				AppCompatDelegateImplAccess.fadeAnim(appCompatDelegateImpl2).setListener(null);
				// The finished animator is detached and cleared so mFadeAnim no longer holds it.
				AppCompatDelegateImplAccess.setFadeAnim(appCompatDelegateImpl2, null);
			}

			@Override
			public final void onAnimationStart(View view) {
				// 0 is View.VISIBLE.
				AppCompatDelegateImplAccess.actionModeView(PopupShowRunnable.this.delegate).setVisibility(0);
			}
		};
		if (!zIsLaidOut) {
			AppCompatDelegateImplAccess.actionModeView(appCompatDelegateImpl).setAlpha(1.0f);
			AppCompatDelegateImplAccess.actionModeView(appCompatDelegateImpl).setVisibility(0);
		} else {
			// Starts fully transparent and animates alpha to 1. The animator is kept in mFadeAnim until
			// its listener clears it.
			AppCompatDelegateImplAccess.actionModeView(appCompatDelegateImpl).setAlpha(0.0f);
			ViewPropertyAnimatorCompat viewPropertyAnimatorCompatAnimate = ViewCompat.animate(AppCompatDelegateImplAccess.actionModeView(appCompatDelegateImpl));
			viewPropertyAnimatorCompatAnimate.alpha(1.0f);
			AppCompatDelegateImplAccess.setFadeAnim(appCompatDelegateImpl, viewPropertyAnimatorCompatAnimate);
			viewPropertyAnimatorCompatAnimate.setListener(viewPropertyAnimatorListener);
		}
	}

	public PopupShowRunnable(AppCompatDelegate appCompatDelegateImpl) {
		this.delegate = appCompatDelegateImpl;
	}
}
