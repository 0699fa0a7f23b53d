package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norvitec.downloader.guide.GuideDialog;

/**
 * The guide's "previous" button: moves the guide back one page. The button is hidden on the first
 * page, so the page never goes below 0. kind is the index the caller passes (1).
 */
public final class LastStepClickListener implements View.OnClickListener {
    public final GuideDialog dialog;
    public final int kind;

    public LastStepClickListener(GuideDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ViewPager2 pager = this.dialog.viewPager;
        if (pager == null) {
            return;
        }
        int current = pager.getCurrentItem();
        if (current > 0) {
            pager.setCurrentItem(current - 1, true);
        }
        // The page callback updates the buttons; this keeps the text right if the page did not move.
        this.dialog.updateNextButtonText();
    }
}
