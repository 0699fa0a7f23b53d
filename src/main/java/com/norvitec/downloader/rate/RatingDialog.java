/*
 * Hosts the rating prompt as a dialog fragment. onCreate picks the dialog style, and onCreateView
 * inflates the score layout and stores its binding. onViewCreated then sizes and centers the
 * window, wires the rate button and fills the compose view with a rating bar. The binding must be
 * set by onCreateView before onViewCreated reads it, and the fragment lifecycle order provides
 * this. Taps on the stars reach RatingHandler, which dismisses this dialog and routes the user
 * onward by the chosen value.
 */
package com.norvitec.downloader.rate;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.pvideo.downloader.R;
import com.norvitec.downloader.view.RatingBarKt;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DataBindingBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.RateClickListener;
import kotlin.Unit;

public final class RatingDialog extends DialogFragment {

    public static final int DEFAULT_STATE = 0;
    /**
     * Holds the score layout binding. It stays null until onCreateView runs and is read again
     * later from the compose content.
     */
    public DataBindingBase binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument selects the fragment's frame style and the style resource supplies
        // the dialog theme.
        setStyle(2, R.style.CustomDialog3);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToParent is false because the fragment manager adds the returned root itself;
        // attaching it here would add it twice.
        DataBindingBase inflate = DataBindingUtil.inflate(inflater, R.layout.dialog_score, container, false, component);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and then all window setup
        // is skipped.
        if (dialog != null) {

            // Taps outside the window do not dismiss the dialog.
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                // The width is 80% of the full physical screen width: 1080 px gives 864 px.
                window.setLayout((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // Each step re-reads getWindow and checks it, so a missing window skips only that
            // step.
            Window window2 = dialog.getWindow();
            if (window2 != null) {
                window2.setGravity(Gravity.CENTER);
            }
            Window window3 = dialog.getWindow();
            if (window3 != null) {
                // Not-touch-modal lets touches outside the dialog's bounds pass to the windows
                // behind it instead of being consumed.
                window3.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            }
        }

        DataBindingBase dataBindingBase = this.binding;
        if (dataBindingBase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        dataBindingBase.rateButton.setOnClickListener(new RateClickListener(this));

        DataBindingBase dataBindingBase2 = this.binding;
        if (dataBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // This is the compose content function, called with the composer and the change flags. It
        // emits the rating bar on each composition that is not skipped.
        final class RatingContent extends Lambda implements Function2 {

            RatingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObj, Object changed) {
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changed).intValue();
                // The bar is emitted unless both the flags show no change and the composer is
                // skipping; in that case the group is skipped and the previous output is kept.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    DataBindingBase dataBindingBase = RatingDialog.this.binding;
                    if (dataBindingBase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The handler receives the selected rating. The compose view's current x
                    // position is read at composition time and passed through as an argument.
                    RatingBarKt.RatingBar(0.0F, 0.0f, 0, dataBindingBase.composeView.getX(), null, null, new RatingHandler(RatingDialog.this), composer, 0, 55);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Wrapping the lambda gives Compose a tracked instance under the given key, so
        // recomposition can reuse it rather than rebuild it.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-327382244, true, new RatingContent());
        dataBindingBase2.composeView.setContent((Function2) composableLambda);
    }
}
