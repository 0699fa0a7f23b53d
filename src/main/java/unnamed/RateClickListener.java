/*
 * Click listener holding a RatingDialog and closing it when the view is clicked.
 */
package unnamed;

import android.view.View;

import com.norvitec.downloader.rate.RatingDialog;
import kotlin.jvm.internal.Intrinsics;

public final class RateClickListener implements View.OnClickListener {
    public final RatingDialog resId;


    public RateClickListener(RatingDialog ratingDialog) {
        this.resId = ratingDialog;
    }


    @Override
    public final void onClick(View view) {
        RatingDialog dialog = this.resId;
        // Fails fast if the dialog reference is null, before dismissal is attempted.
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        // Every click dismisses the dialog, allowing state loss.
        dialog.dismissAllowingStateLoss();
    }
}
