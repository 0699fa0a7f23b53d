/*
 * Handles a view click in one of two ways, chosen by the action code fixed at construction: action
 * 0 opens FeedbackActivity from the BrowserActivity held in target, and any other action calls the
 * ActionCallback held in target.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.downloader.rate.FeedbackActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the feedback screen or runs a callback, depending on the action.
 */
public final class ClickListener implements View.OnClickListener
{
    public final int action;
    public final Object target;
    
    @Override
    public final void onClick(View it)
    {
        Object target = this.target;
        switch (this.action)
        {
            case 0:
                // This cast throws ClassCastException unless target is a BrowserActivity, so
                // action 0 must be paired with one.
                Context context = (BrowserActivity) target;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent(context, FeedbackActivity.class);
                context.startActivity(intent);
                break;
            default:
                ActionCallback callback = (ActionCallback) target;
                // A null callback is skipped, so a nonzero action with a null target does nothing.
                if (callback != null)
                {
                    callback.onCallback();
                }
        }
    }
    
    public ClickListener(Object target, int action)
    {
        this.action = action;
        this.target = target;
    }
}
