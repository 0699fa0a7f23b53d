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
    public final @NonNull androidx.core.view.lu4e28Li1LL onApplyWindowInsets(View view, @NonNull androidx.core.view.lu4e28Li1LL insets) {
        this.bar.lIi丨I = insets.ILil();
        this.bar.IL丨丨l = insets.I1I();
        this.bar.Lil = insets.I丨L();
        BaseTransientBottomBar transientBottomBar = this.bar;
        // This must run after the three fields are set, or the bar would use stale insets.
        transientBottomBar.l丨Li1LL();
        // The insets are returned unchanged, not consumed.
        return insets;
    }
}
