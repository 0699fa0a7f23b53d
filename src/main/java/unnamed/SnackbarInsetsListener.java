/*
 * Copies the bottom, left and right system window insets into the snackbar's extra margin fields,
 * asks the snackbar to update its margins, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class SnackbarInsetsListener implements WindowInsetsListener2 {
    public final BaseTransientBottomBar bar;

    public SnackbarInsetsListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final @NonNull androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, @NonNull androidx.core.view.WindowInsetsCompat insets) {
        this.bar.extraBottomMarginWindowInset = insets.getSystemWindowInsetBottom();
        this.bar.extraLeftMarginWindowInset = insets.getSystemWindowInsetLeft();
        this.bar.extraRightMarginWindowInset = insets.getSystemWindowInsetRight();
        BaseTransientBottomBar transientBottomBar = this.bar;
        // updateMargins must run after the three assignments so that it reads the new inset
        // values.
        transientBottomBar.updateMargins();
        return insets;
    }
}
