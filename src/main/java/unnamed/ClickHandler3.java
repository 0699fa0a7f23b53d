package unnamed;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.norvitec.downloader.MainActivity;
import com.norvitec.downloader.settings.SettingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler3 implements View.OnClickListener {

    /**
     * Holds the click owner: a ClickOwner in mode 0, a MainActivity in any other mode.
     */
    public final KeyEvent.Callback serviceTypeIs;
    public final int mode;

    public ClickHandler3(KeyEvent.Callback componentView, int i) {
        this.mode = i;
        this.serviceTypeIs = componentView;
    }

    // Mode 0 forwards the click to the owner's presenter; any other mode opens the settings screen
    @Override
    public final void onClick(View view) {
        int modeType = this.mode;
        KeyEvent.Callback clickOwner = this.serviceTypeIs;

        switch (modeType) {
            case 0:
                ClickOwner c = (ClickOwner) clickOwner;
                Intrinsics.checkNotNullParameter(c, "this$0");
                Presenter presenter2 = c.presenter;
                // Selects the presenter's current selection again.
                presenter2.select(presenter2.getSelection().current());
                return;
            default:
                // Every non-zero mode casts the owner to MainActivity, and any other owner type
                // throws ClassCastException.
                MainActivity mainActivity = (MainActivity) clickOwner;

                Intrinsics.checkNotNullParameter(mainActivity, "this$0");

                mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
        }
    }
}
