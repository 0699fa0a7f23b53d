package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.core.view.ViewCompat;

public final class PopupShowRunnable implements Runnable {
	public final AppCompatDelegateImpl delegate;

	@Override
	public final void run() {
		AppCompatDelegateImpl appCompatDelegateImpl = this.delegate;
		appCompatDelegateImpl.iiIIi丨11.showAtLocation(appCompatDelegateImpl.I丨, 55, 0, 0);
		ea viewPropertyAnimatorCompat = appCompatDelegateImpl.I1;
		if (viewPropertyAnimatorCompat != null) {
			viewPropertyAnimatorCompat.ILil();
		}
		// Fades in only when L1iI1 is set and lL exists and is laid out. Otherwise the view is
		// shown at once, fully opaque.
		boolean zIsLaidOut = appCompatDelegateImpl.L1iI1 && appCompatDelegateImpl.lL != null && ViewCompat.isLaidOut(appCompatDelegateImpl.lL);
		ha viewPropertyAnimatorListener = new ha() {
			@Override
			public final void iI丨LLL1(View view) {
				PopupShowRunnable popupShowRunnable = PopupShowRunnable.this;
				popupShowRunnable.delegate.I丨.setAlpha(1.0f);
				AppCompatDelegateImpl appCompatDelegateImpl2 = popupShowRunnable.delegate;
				appCompatDelegateImpl2.I1.Ilil(null);
				// The finished animator is detached and cleared so I1 no longer holds it.
				appCompatDelegateImpl2.I1 = null;
			}

			@Override
			public final void I丨iL() {
				// 0 is View.VISIBLE.
				PopupShowRunnable.this.delegate.I丨.setVisibility(0);
			}
		};
		if (!zIsLaidOut) {
			appCompatDelegateImpl.I丨.setAlpha(1.0f);
			appCompatDelegateImpl.I丨.setVisibility(0);
		} else {
			// Starts fully transparent and animates alpha to 1. The animator is kept in I1 until
			// its listener clears it.
			appCompatDelegateImpl.I丨.setAlpha(0.0f);
			ea viewPropertyAnimatorCompatAnimate = ViewCompat.animate(appCompatDelegateImpl.I丨);
			viewPropertyAnimatorCompatAnimate.IL1Iii(1.0f);
			appCompatDelegateImpl.I1 = viewPropertyAnimatorCompatAnimate;
			viewPropertyAnimatorCompatAnimate.Ilil(viewPropertyAnimatorListener);
		}
	}

	public PopupShowRunnable(AppCompatDelegateImpl appCompatDelegateImpl) {
		this.delegate = appCompatDelegateImpl;
	}
}
