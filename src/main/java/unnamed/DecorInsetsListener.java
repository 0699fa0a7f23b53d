/*
 * Keeps an AppCompat delegate's action mode bar and status-bar guard view in step with incoming
 * window insets, then forwards the insets to the view. All mutable state is read and written on
 * the delegate: mActionModeView's margins, the lazily created mStatusGuard inside mSubDecor, and
 * the reusable temp rects. The action mode bar's margins follow the insets, and the guard is sized
 * to cover the top margin. The guard's visibility is decided only after every branch has run. The
 * result passes through ViewCompat.onApplyWindowInsets, so the view's own inset handling still
 * runs on the possibly altered insets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.appcompat.R;

import java.lang.reflect.Method;

/**
 * Holds no state of its own beyond the delegate reference; each call works only on the delegate's
 * fields.
 */
public final class DecorInsetsListener implements WindowInsetsListener2 {
    public final AppCompatDelegateImpl delegate;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat2) {
        // insetTop keeps the incoming top inset, while top is the copy that may be set to 0 below;
        // the two are compared at the end to decide whether new insets must be built.
        int insetTop = windowInsetsCompat2.getSystemWindowInsetTop();
        AppCompatDelegateImpl appCompatDelegate = this.delegate;
        int top = windowInsetsCompat2.getSystemWindowInsetTop();
        View actionModeView = appCompatDelegate.mActionModeView;
        boolean showStatusGuard;
        // Margins can only be adjusted through MarginLayoutParams; any other case leaves mActionModeView as it
        // is and hides the guard.
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) appCompatDelegate.mActionModeView.getLayoutParams();
            boolean marginsChanged;
            if (appCompatDelegate.mActionModeView.isShown()) {
                // Both temp rects are allocated together on first use and reused on later passes,
                // so mTempRect2 is non-null whenever mTempRect1 is.
                if (appCompatDelegate.mTempRect1 == null) {
                    appCompatDelegate.mTempRect1 = new Rect();
                    appCompatDelegate.mTempRect2 = new Rect();
                }
                final Rect rect = appCompatDelegate.mTempRect1;
                final Rect rect2 = appCompatDelegate.mTempRect2;
                // rect is the in/out argument of the reflective call; if the method is absent or
                // throws, rect keeps the raw system insets and the margins below use them
                // unchanged.
                rect.set(windowInsetsCompat2.getSystemWindowInsetLeft(), windowInsetsCompat2.getSystemWindowInsetTop(), windowInsetsCompat2.getSystemWindowInsetRight(), windowInsetsCompat2.getSystemWindowInsetBottom());
                ViewGroup subDecor = appCompatDelegate.mSubDecor;
                Method method = ViewUtils5.computeFitSystemWindowsMethod;
                if (method != null) {
                    try {
                        method.invoke(subDecor, rect, rect2);
                    } catch (Exception e) {
                        Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                    }
                }
                // The action mode bar's margins come from rect after the reflective call, while
                // the guard's side margins come from the sub-decor's root insets.
                int top6 = rect.top;
                final int left2 = rect.left;
                final int right3 = rect.right;
                WindowInsetsCompat rootWindowInsets = ViewCompat.getRootWindowInsets(appCompatDelegate.mSubDecor);
                int insetLeft;
                // A null root insets object gives the guard side margins of 0.
                if (rootWindowInsets == null) {
                    insetLeft = 0;
                } else {
                    insetLeft = rootWindowInsets.getSystemWindowInsetLeft();
                }
                int insetRight;
                if (rootWindowInsets == null) {
                    insetRight = 0;
                } else {
                    insetRight = rootWindowInsets.getSystemWindowInsetRight();
                }
                // Comparing first lets setLayoutParams be skipped when nothing moved;
                // marginsChanged is what gates that call after the branch.
                if (marginLayoutParams.topMargin == top6 && marginLayoutParams.leftMargin == left2 && marginLayoutParams.rightMargin == right3) {
                    marginsChanged = false;
                } else {
                    marginLayoutParams.topMargin = top6;
                    marginLayoutParams.leftMargin = left2;
                    marginLayoutParams.rightMargin = right3;
                    marginsChanged = true;
                }
                final Context context2 = appCompatDelegate.mContext;
                // A guard is created only when the top margin is positive and none exists yet; for
                // example, a top of 63 gives a hidden guard 63 px high with side margins from the
                // root insets.
                if (top6 > 0 && appCompatDelegate.mStatusGuard == null) {
                    appCompatDelegate.mStatusGuard = new View(context2);
                    appCompatDelegate.mStatusGuard.setVisibility(8);
                    FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
                    layoutParams3.leftMargin = insetLeft;
                    layoutParams3.rightMargin = insetRight;
                    // Index -1 appends the guard after the existing children of mSubDecor.
                    appCompatDelegate.mSubDecor.addView(appCompatDelegate.mStatusGuard, -1, layoutParams3);
                } else {
                    // An existing guard is resized only when its height or side margins differ;
                    // with a top of 0 it shrinks to height 0 instead of being removed.
                    View existingGuard = appCompatDelegate.mStatusGuard;
                    if (existingGuard != null) {
                        final ViewGroup.MarginLayoutParams layoutParams2 = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (layoutParams2.height != marginLayoutParams.topMargin || layoutParams2.leftMargin != insetLeft || layoutParams2.rightMargin != insetRight) {
                            layoutParams2.height = marginLayoutParams.topMargin;
                            layoutParams2.leftMargin = insetLeft;
                            layoutParams2.rightMargin = insetRight;
                            appCompatDelegate.mStatusGuard.setLayoutParams(layoutParams2);
                        }
                    }
                }
                View currentGuard = appCompatDelegate.mStatusGuard;
                // showStatusGuard is true whenever a guard exists, even one whose height was just
                // set to 0.
                showStatusGuard = currentGuard != null;
                // The background colour is chosen only while the guard is not yet visible, picking
                // the light colour when the status-bar flag is set and the default colour
                // otherwise.
                if (showStatusGuard && currentGuard.getVisibility() != 0) {
                    View statusGuard = appCompatDelegate.mStatusGuard;
                    // 0x2000: light status bar flag
                    boolean lightStatusBar = (ViewCompat.getWindowSystemUiVisibility(statusGuard) & 0x2000) != 0;
                    statusGuard.setBackgroundColor(lightStatusBar
                            ? ContextCompat.getColor(context2, R.color.abc_decor_view_status_guard_light)
                            : ContextCompat.getColor(context2, R.color.abc_decor_view_status_guard));
                }
                // Unless mOverlayActionMode is set, a present guard takes the top inset and passes 0 on, so the
                // top area is not padded twice.
                if (!appCompatDelegate.mOverlayActionMode && showStatusGuard) {
                    top = 0;
                }
            } else {
                // While mActionModeView is not shown, only its top margin is reset to 0; the left and right
                // margins keep their last values.
                if (marginLayoutParams.topMargin != 0) {
                    marginLayoutParams.topMargin = 0;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                showStatusGuard = false;
            }
            if (marginsChanged) {
                appCompatDelegate.mActionModeView.setLayoutParams(marginLayoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View view2 = appCompatDelegate.mStatusGuard;
        if (view2 != null) {
            // Visibility is set after every branch: 0 shows the guard, 8 hides it, including when
            // mActionModeView lacks margin params.
            view2.setVisibility(showStatusGuard ? 0 : 8);
        }
        // Replacement insets are built only when top changed, keeping left, right and bottom; for
        // example, insets (0, 63, 0, 0) with a shown guard and no overlay become (0, 0, 0, 0).
        if (insetTop != top) {
            windowInsetsCompat2 = windowInsetsCompat2.replaceSystemWindowInsets(windowInsetsCompat2.getSystemWindowInsetLeft(), top, windowInsetsCompat2.getSystemWindowInsetRight(), windowInsetsCompat2.getSystemWindowInsetBottom());
        }
        return ViewCompat.onApplyWindowInsets(view, windowInsetsCompat2);
    }

    public DecorInsetsListener(AppCompatDelegateImpl impl) {
        this.delegate = impl;
    }
}
