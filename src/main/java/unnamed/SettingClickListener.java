package unnamed;

import android.content.Intent;
import android.view.View;

import com.norvitec.downloader.downlist.FileActivity;
import com.norvitec.downloader.settings.SettingActivity;

/**
 * The settings icon of the downloads screen: opens the settings screen. kind is the index the
 * caller passes (1).
 */
public final class SettingClickListener implements View.OnClickListener {
    public final FileActivity activity;
    public final int kind;

    public SettingClickListener(FileActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, SettingActivity.class));
    }
}
