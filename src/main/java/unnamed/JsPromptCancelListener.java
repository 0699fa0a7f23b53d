package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

/**
 * Cancels the JavaScript prompt whichever dialog button index is passed.
 */
public final class JsPromptCancelListener implements DialogInterface.OnClickListener
{
    public JsPromptCancelListener(JsPromptResult result) { super(); this.result = result; }

    @Override
    public final void onClick(DialogInterface dialog, int which)
    { result.cancel(); }

    //  prompt to cancel when the dialog button is clicked
    public final JsPromptResult result;
}
