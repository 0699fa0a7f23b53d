/*
 * Displays a web page named by the launching intent. onCreate sets light status bar icons,
 * inflates the layout by data binding and configures its WebView to fit wide pages. It then loads
 * the "url" extra. With no extra, or an empty one, the WebView stays blank.
 */
package com.norvitec.downloader.settings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.pvideo.downloader.R;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityPolicyBinding;

public final class PolicyActivity extends AppCompatActivity {

    public ActivityPolicyBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        Intrinsics.checkNotNullExpressionValue(immersionBar, "this");
        // False gives light status bar icons, the opposite of the feedback and settings screens,
        // which pass true.
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_policy);
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "setContentView(this, R.layout.activity_policy)");
        ActivityPolicyBinding activityPolicyBinding = (ActivityPolicyBinding) viewDataBinding;
        this.binding = activityPolicyBinding;

        // Wide viewport, together with overview mode below, lets the page lay out at its own
        // declared width and then zoom out to fit the screen.
        activityPolicyBinding.webView.getSettings().setUseWideViewPort(true);

        ActivityPolicyBinding activityPolicyBinding2 = this.binding;
        // It cannot be null here because it was assigned just above; the guard only keeps the
        // property's not-null contract.
        if (activityPolicyBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityPolicyBinding2.webView.getSettings().setLoadWithOverviewMode(true);
        String stringExtra = getIntent().getStringExtra("url");
        // Null and empty extras are both skipped, so loadUrl never receives an empty string and no
        // request is made.
        if (!(stringExtra == null || stringExtra.length() == 0)) {
            ActivityPolicyBinding activityPolicyBinding3 = this.binding;
            if (activityPolicyBinding3 != null) {
                activityPolicyBinding3.webView.loadUrl(stringExtra);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }
}
