/*
 * Click listener that runs one of two actions on a stored activity, chosen by index: index 0 moves
 * a BrowserActivity to one past its tab count, and any other index hides a PlayerActivity's ad
 * views.
 */
package unnamed;

import android.view.View;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.downloader.player.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler2 implements View.OnClickListener {
    public final int index;
    public final androidx.appcompat.app.AppCompatActivity target;

    public ClickHandler2(androidx.appcompat.app.AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        BrowserActivity browserActivity;
        // target must be the type its index expects, or the cast throws ClassCastException; a null
        // target fails the not-null check.
        switch (this.index) {
            case 0:
                browserActivity = (BrowserActivity) this.target;
                Intrinsics.checkNotNullParameter(browserActivity, "this$0");
                // With 3 tabs, for example, the current index becomes 4.
                browserActivity.setCurrentIndex(browserActivity.getTabManager().getCount() + 1);
                return;
            default:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                playerActivity.hideAdViews();
                return;
        }
    }
}
