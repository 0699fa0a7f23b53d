package unnamed;

import android.content.Intent;
import android.view.View;

import com.norvitec.downloader.settings.PolicyActivity;
import com.norvitec.downloader.settings.SettingActivity;

/**
 * The terms row of the settings screen: shows the policy page in PolicyActivity. The app has one
 * policy address, the one the privacy-policy row opens too. kind is the index the caller passes
 * (1).
 */
public final class PrivacyClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public final int kind;

    public PrivacyClickListener(SettingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity, PolicyActivity.class);
        intent.putExtra("url", "https://sites.example/view/privacy-policy");
        this.activity.startActivity(intent);
    }
}
