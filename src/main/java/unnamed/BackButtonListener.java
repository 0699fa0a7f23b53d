package unnamed;

import android.view.View;

import com.norvitec.downloader.settings.SettingActivity;

/**
 * The back arrow of the settings screen: acts as the back key, so a ready interstitial is shown
 * first.
 */
public final class BackButtonListener implements View.OnClickListener {
    public final SettingActivity activity;

    public BackButtonListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
