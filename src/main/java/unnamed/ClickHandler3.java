/*
 * Launches SettingActivity from the MainActivity passed in as owner, whatever view was clicked.
 * The owner is only cast when a click arrives, so a wrong owner type fails at click time, not at
 * construction.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.norvitec.downloader.MainActivity;
import com.norvitec.downloader.settings.SettingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Holds the click owner, a MainActivity.
     */
    public final KeyEvent.Callback serviceTypeIs;
    public final int mode;

    public ClickHandler3(KeyEvent.Callback componentView, int i) {
        this.mode = i;
        this.serviceTypeIs = componentView;
    }

    // Opens the settings screen
    @Override
    public final void onClick(View view) {
        KeyEvent.Callback clickOwner = this.serviceTypeIs;
        // Any other owner type throws ClassCastException.
        MainActivity mainActivity = (MainActivity) clickOwner;

        // A null owner passes the cast but throws here, before any intent is built.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");

        mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
    }
}
