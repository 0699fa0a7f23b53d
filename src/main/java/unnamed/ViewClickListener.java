/*
 * A click listener whose kind chooses the action. Kind 0 treats the target as a BookmarksFragment
 * and reloads it. Any other kind treats the target as a SettingActivity and opens a share chooser
 * for a fixed link string.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.norvitec.browser.browser.bookmarks.BookmarksFragment;
import com.norvitec.downloader.settings.SettingActivity;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public ViewClickListener(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0:
                // This cast throws ClassCastException if the target does not match the kind given
                // at construction.
                BookmarksFragment bookmarksFragment = (BookmarksFragment) callback;
                // Acts only while a search query is set: it reloads with a null folder, which
                // restores the saved scroll position once the root rows are shown.
                if (bookmarksFragment.searchState.query != null) {
                    bookmarksFragment.loadFolder(null, true);
                }
                return;
            default:
                SettingActivity settingActivity = (SettingActivity) callback;
                String str = "https://play.google.com/store/apps/details?id=YOUR_APP_ID&referrer=1004";
                if (!TextUtils.isEmpty(str)) {
                    // Builds an ACTION_SEND intent that carries the string as plain text, wrapped
                    // in a chooser titled Share so the user picks the receiving app.
                    Intent intent = new Intent("android.intent.action.SEND");
                    // NEW_TASK is set on the inner share intent, not on the chooser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("android.intent.extra.TEXT", str);
                    intent.setType("text/plain");
                    settingActivity.startActivity(Intent.createChooser(intent, "Share"));
                    return;
                }
                return;
        }
    }
}
