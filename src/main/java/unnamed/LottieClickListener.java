package unnamed;

import android.view.View;
import android.widget.Toast;

import com.norvitec.downloader.FullScreenDialogFragment;
import com.norvitec.downloader.downlist.FileActivity;
import com.pvideo.downloader.R;

import xhub.google.pay.lib.GooglePayHelper;

/**
 * The animated "remove ads" button of the downloads screen: opens the VIP purchase dialog, or
 * only tells a paying user that they already are one (as the browser's remove-ad tile does).
 * kind is the index the caller passes (1).
 */
public final class LottieClickListener implements View.OnClickListener {
    public final FileActivity activity;
    public final int kind;

    public LottieClickListener(FileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (GooglePayHelper.INSTANCE.isPayUser(this.activity)) {
            Toast.makeText(this.activity, this.activity.getString(R.string.vip_user), Toast.LENGTH_LONG).show();
            return;
        }
        FullScreenDialogFragment dialog = new FullScreenDialogFragment();
        // Back presses and outside taps cannot dismiss it; the dialog closes itself.
        dialog.setCancelable(false);
        dialog.show(this.activity.getSupportFragmentManager(), "Vip_Tag");
    }
}
