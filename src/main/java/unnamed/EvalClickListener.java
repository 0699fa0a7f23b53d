/*
 * Dialog click handler that runs the text typed into an EditText as JavaScript in a browser tab.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;

public final class EvalClickListener implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final BrowserTab currentTab;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BrowserTab tab = currentTab;
        Intrinsics.checkNotNullParameter(tab, "$currentTab");
        // The text is wrapped in an immediately invoked function behind a javascript: prefix, so
        // typing alert(1) produces javascript:(function() {alert(1)})().
        tab.evaluateJavascript("javascript:(function() {" + editText.getText() + "})()");
    }

    public EvalClickListener(EditText editText, BrowserTab currentTab) {
        this.currentTab = currentTab;
        this.editText = editText;
    }
}
