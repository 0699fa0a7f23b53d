/*
 * Keeps the guide dialog's controls in step with the pager: on each page selection it shows the
 * back button on every page but the first and refreshes the next button's label.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norvitec.downloader.guide.GuideDialog;

public final class GuidePageChangeListener extends ViewPager2.OnPageChangeCallback {

	public final GuideDialog guide;
	
	public GuidePageChangeListener(final GuideDialog dialog) {
		super();
		this.guide = dialog;
	}

	@Override
	public void onPageSelected(final int position) {
		super.onPageSelected(position);
		View buttonBack = guide.lastStepButton;
		// GONE rather than INVISIBLE, so the button takes no layout space on page 0.
		buttonBack.setVisibility(position != 0 ? View.VISIBLE : View.GONE);
		guide.updateNextButtonText();
	}

}
