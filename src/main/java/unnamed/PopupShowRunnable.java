package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

public final class PopupShowRunnable implements Runnable {
	public final AppCompatDelegateImpl delegate;

	@Override
	public final void run() {
		AppCompatDelegateImpl appCompatDelegateImpl = this.delegate;
		appCompatDelegateImpl.mActionModePopup.showAtLocation(appCompatDelegateImpl.mActionModeView, 55, 0, 0);
		ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = appCompatDelegateImpl.mFadeAnim;
		if (viewPropertyAnimatorCompat != null) {
			viewPropertyAnimatorCompat.cancel();
		}
		// Fades in only when mSubDecorInstalled is set and mSubDecor exists and is laid out. Otherwise the view is
		// shown at once, fully opaque.
		boolean zIsLaidOut = appCompatDelegateImpl.mSubDecorInstalled && appCompatDelegateImpl.mSubDecor != null && ViewCompat.isLaidOut(appCompatDelegateImpl.mSubDecor);
		ViewPropertyAnimatorListenerAdapter viewPropertyAnimatorListener = new ViewPropertyAnimatorListenerAdapter() {
			@Override
			public final void onAnimationEnd(View view) {
				PopupShowRunnable popupShowRunnable = PopupShowRunnable.this;
				popupShowRunnable.delegate.mActionModeView.setAlpha(1.0f);
				AppCompatDelegateImpl appCompatDelegateImpl2 = popupShowRunnable.delegate;
				appCompatDelegateImpl2.mFadeAnim.setListener(null);
				// The finished animator is detached and cleared so mFadeAnim no longer holds it.
				appCompatDelegateImpl2.mFadeAnim = null;
			}

			@Override
			public final void onAnimationStart(View view) {
				// 0 is View.VISIBLE.
				PopupShowRunnable.this.delegate.mActionModeView.setVisibility(0);
			}
		};
		if (!zIsLaidOut) {
			appCompatDelegateImpl.mActionModeView.setAlpha(1.0f);
			appCompatDelegateImpl.mActionModeView.setVisibility(0);
		} else {
			// Starts fully transparent and animates alpha to 1. The animator is kept in mFadeAnim until
			// its listener clears it.
			appCompatDelegateImpl.mActionModeView.setAlpha(0.0f);
			ViewPropertyAnimatorCompat viewPropertyAnimatorCompatAnimate = ViewCompat.animate(appCompatDelegateImpl.mActionModeView);
			viewPropertyAnimatorCompatAnimate.alpha(1.0f);
			appCompatDelegateImpl.mFadeAnim = viewPropertyAnimatorCompatAnimate;
			viewPropertyAnimatorCompatAnimate.setListener(viewPropertyAnimatorListener);
		}
	}

	public PopupShowRunnable(AppCompatDelegateImpl appCompatDelegateImpl) {
		this.delegate = appCompatDelegateImpl;
	}
}
