/*
 * Shows a full-width guide dialog made of a ViewPager2 fed by a lazily built TabsPagerAdapter, a
 * dots indicator attached to the pager, a next button and a back arrow. The constructor sets the
 * layout, and onCreate then binds the four views and their listeners. updateNextButtonText reads
 * the pager's current item, so it must not run before onCreate. Until then viewPager and
 * nextPageButton are unset and the call throws. Page changes go to a GuidePageChangeListener, and
 * clicks go to GuidePageClickListener and LastStepClickListener, each holding this dialog.
 */
package com.norvitec.downloader.guide;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.pvideo.downloader.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import unnamed.CloseClickListener;
import unnamed.GuidePageChangeListener;
import unnamed.GuidePageClickListener;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LastStepClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.TabsPagerAdapter;

public final class GuideDialog extends Dialog {

    public static final int DEFAULT_INT;
    public ImageView lastStepButton;
    public DotsIndicator dotsIndicator;
    /**
     * Kotlin Lazy holding the pager adapter. The first getValue creates it through
     * GuideAdapterFactory, and later calls return that same instance, so the pager and
     * updateNextButtonText share one adapter.
     */
    public final Lazy adapter;
    public TextView nextPageButton;
    public ViewPager2 viewPager;

    static {
        DEFAULT_INT = 0;
    }

    public GuideDialog(final FragmentActivity fragmentActivity) {
        super(fragmentActivity, R.style.CustomDialog4);
        Intrinsics.checkNotNullParameter(fragmentActivity, "activity");
        adapter = LazyKt.lazy(new GuideAdapterFactory(fragmentActivity));
        // The layout is inflated here, before onCreate, so the findViewById calls in onCreate find
        // these views.
        setContentView(R.layout.dialog_guide);
    }

    /**
     * Picks the next button text from the pager position. Item 2 gets R.string.know_finish, and
     * any other item, such as 0 or 1, gets R.string.next_step.
     */
    public final void updateNextButtonText() {
        final ViewPager2 viewPager = this.viewPager;
        if (viewPager == null) {
            // Kotlin's helper throws UninitializedPropertyAccessException naming the field, so the
            // throw null below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        final int currentItem = viewPager.getCurrentItem();
        ((TabsPagerAdapter) this.adapter.getValue()).getClass();
        // The guide has three pages; the last one shows the finish text
        if (currentItem == 2) {
            final TextView nextPageButton = this.nextPageButton;
            if (nextPageButton == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nextPageButton");
                throw null;
            }
            nextPageButton.setText(R.string.know_finish);
        } else {
            final TextView nextPageButton2 = this.nextPageButton;
            if (nextPageButton2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nextPageButton");
                throw null;
            }
            nextPageButton2.setText(R.string.next_step);
        }

    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final Window window = this.getWindow();
        if (window != null) {
            // Width is taken from the whole display, not the dialog's context: a 1080 px wide
            // screen gives 1080. The height fills the parent.
            window.setLayout((int) (Resources.getSystem().getDisplayMetrics().widthPixels * 1.0), ViewGroup.LayoutParams.MATCH_PARENT);
        }
        this.findViewById(R.id.closeImageView).setOnClickListener(new CloseClickListener(this));
        final View viewById = this.findViewById(R.id.guideViewPager2);
        Intrinsics.checkNotNullExpressionValue(viewById, "findViewById(R.id.guideViewPager2)");
        // Each lookup is checked non-null before the cast, so a layout missing one of these ids
        // fails at that check, naming the findViewById call.
        this.viewPager = (ViewPager2) viewById;
        final View viewById2 = this.findViewById(R.id.dots_indicator);
        Intrinsics.checkNotNullExpressionValue(viewById2, "findViewById(R.id.dots_indicator)");
        this.dotsIndicator = (DotsIndicator) viewById2;
        final View viewById3 = this.findViewById(R.id.lastStepButton);
        Intrinsics.checkNotNullExpressionValue(viewById3, "findViewById(R.id.lastStepButton)");
        this.lastStepButton = (ImageView) viewById3;
        final View viewById4 = this.findViewById(R.id.nextPageButton);
        Intrinsics.checkNotNullExpressionValue(viewById4, "findViewById(R.id.nextPageButton)");
        this.nextPageButton = (TextView) viewById4;
        final View lastStepButton = this.lastStepButton;
        if (lastStepButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastStepButton");
            throw null;
        }
        // The back arrow starts hidden, and nothing in this method shows it again.
        lastStepButton.setVisibility(View.GONE);
        final ViewPager2 viewPager2 = this.viewPager;
        if (viewPager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // This is the first use of the lazy adapter, so it is created here.
        viewPager2.setAdapter((TabsPagerAdapter) this.adapter.getValue());
        final ViewPager2 viewPager3 = this.viewPager;
        if (viewPager3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // The callback is registered after the adapter is set, so it receives the page changes of
        // the filled pager.
        viewPager3.registerOnPageChangeCallback(new GuidePageChangeListener(this));
        final DotsIndicator dotsIndicator = this.dotsIndicator;
        if (dotsIndicator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dotsIndicator");
            throw null;
        }
        final ViewPager2 viewPager4 = this.viewPager;
        if (viewPager4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // This runs after setAdapter, so the indicator is attached to a pager that already has its
        // pages.
        dotsIndicator.attachTo(viewPager4);
        final View nextPageButton = this.nextPageButton;
        if (nextPageButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nextPageButton");
            throw null;
        }
        nextPageButton.setOnClickListener(new GuidePageClickListener(this));
        final View lastStepButton2 = this.lastStepButton;
        if (lastStepButton2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lastStepButton");
            throw null;
        }
        // The listener is set even though the arrow was hidden above, so it can act only once
        // other code makes the arrow visible.
        lastStepButton2.setOnClickListener(new LastStepClickListener(this, 1));
    }
}
