/*
 * Forwards a long click on any view to the held BrowserActivity's handleLongClick and reports the
 * event as handled.
 */
package unnamed;

import android.view.View;

import com.norvitec.browser.browser.activity.BrowserActivity;

public final class ActivityLongClickListener implements View.OnLongClickListener {
    public final BrowserActivity activity;

    public ActivityLongClickListener(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        BrowserActivity owner = this.activity;
        Preconditions.checkNotNullParameter(owner, "this$0");
        owner.handleLongClick();
        // Returning true consumes the long click, so the view does not also treat it as a plain
        // click.
        return true;
    }
}
