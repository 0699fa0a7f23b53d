/*
 * Moves a guide dialog's pager forward one page per click with a smooth scroll, and dismisses the
 * dialog when the click comes from its last page. Each click first refreshes the dialog's
 * next-button text, before any page change or dismissal.
 */
package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.norvitec.downloader.guide.GuideDialog;
import kotlin.jvm.internal.Intrinsics;

public final class GuidePageClickListener implements View.OnClickListener {
   public final GuideDialog guideFragment;

   public GuidePageClickListener(GuideDialog guideDialog) {
      this.guideFragment = guideDialog;
   }

   @Override
   public final void onClick(View v) {
      GuideDialog dialog = guideFragment;
      Intrinsics.checkNotNullParameter(dialog, "this$0");
      dialog.updateNextButtonText();

      ViewPager2 pager = dialog.viewPager;
      // The pager is a late-set property, so this fails with an uninitialized-property exception
      // if the dialog never assigned it.
      if (pager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewPager");
         throw null;
      }

      // The page is read before any move: a click on page 1 scrolls to page 2, and the next click,
      // now on page 2, dismisses the dialog.
      final int currentItem = pager.getCurrentItem();
      ((TabsPagerAdapter) dialog.adapter.getValue()).getClass();
      // page index 2 is the last guide page
      if (currentItem == 2) {
         dialog.dismiss();
      } else {
         ViewPager2 nextPager = dialog.viewPager;
         if (nextPager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
         }
         nextPager.setCurrentItem(nextPager.getCurrentItem() + 1, true);
      }
   }
}
