/*
 * Shows the feedback screen. onCreate switches the status bar to dark icons, inflates the layout
 * through data binding and stores the binding. It then gives the image view a back listener and
 * the title view a submit listener, each built around this activity.
 */
package com.norvitec.downloader.rate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.pvideo.downloader.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.BackClickListener;
import unnamed.FeedbackBinding;
import unnamed.FeedbackSubmitListener;

public final class FeedbackActivity extends AppCompatActivity {

    public static final int DEFAULT_CODE = 0;

    /**
     * Set once in onCreate. Any read that finds it null throws an uninitialized-property error
     * instead of returning null.
     */
    public FeedbackBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        // Data binding both inflates the layout and makes it the content view, so the cast below
        // holds only if this layout yields a FeedbackBinding.
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.layout.activity_feedback)");
        FeedbackBinding feedbackBinding = (FeedbackBinding) viewDataBinding;
        this.binding = feedbackBinding;

        feedbackBinding.imageView.setOnClickListener(new BackClickListener(this));

        FeedbackBinding feedbackBinding2 = this.binding;
        // It cannot be null here because it was just assigned from a value already checked for
        // null; the guard keeps the property's not-null contract.
        if (feedbackBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        feedbackBinding2.titleView.setOnClickListener(new FeedbackSubmitListener(this));
    }
}
