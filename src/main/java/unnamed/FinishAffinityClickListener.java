/*
 * A dialog button handler that closes the browser activity together with the activities below it
 * in its task that share its affinity, using finishAffinity.
 */
package unnamed;

import android.content.DialogInterface;

import com.norvitec.browser.browser.activity.BrowserActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FinishAffinityClickListener implements DialogInterface.OnClickListener {

    public final BrowserActivity activity;

    /**
     * The button index is ignored, so any button wired to this listener has the same effect.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finishAffinity();
    }

    public FinishAffinityClickListener(BrowserActivity activity) {
        this.activity = activity;
    }
}
