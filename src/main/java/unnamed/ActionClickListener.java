package unnamed;

import android.view.View;

import com.norvitec.downloader.rate.RatingDialog;
import com.norvitec.downloader.settings.SettingActivity;

/**
 * The "rate us" row of the settings screen: shows the star rating dialog, which sends five stars
 * to the store listing and fewer to the feedback form.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public ActionClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return;
        }
        new RatingDialog().show(this.activity.getSupportFragmentManager(), "RatingDialog");
    }
}
