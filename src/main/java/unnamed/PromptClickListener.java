/*
 * A dialog click handler for a JavaScript prompt: any button confirms the WebView prompt result
 * with the text in the edit field at click time.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class PromptClickListener implements DialogInterface.OnClickListener {
    public final EditText text;
    public final JsPromptResult result;

    public PromptClickListener(JsPromptResult result, EditText text) {
        this.result = result;
        this.text = text;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        String input = text.getText().toString();
        result.confirm(input);
    }
}
