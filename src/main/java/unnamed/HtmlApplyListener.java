/*
 * Applies edited HTML back to a browser tab when a dialog button is clicked. The editor text is
 * escaped, written back into the editor, and then injected through a javascript: URL that replaces
 * the page's whole document markup.
 */
package unnamed;

import android.content.DialogInterface;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;
import kotlin.text.StringsKt;

public final class HtmlApplyListener implements DialogInterface.OnClickListener {
    public final CodeEditor $editor;
    public final BrowserTab $currentTab;

    public HtmlApplyListener(CodeEditor codeEditor, BrowserTab browserTab) {
        this.$editor = codeEditor;
        this.$currentTab = browserTab;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BrowserTab browserTab = this.$currentTab;
        String text = this.$editor.getText();
        // Escape backslashes, single quotes and line breaks so the text fits in the JavaScript string literal.
        this.$editor.setText(text == null ? null : StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(text, "\\", "\\\\", false), "'", "\\'", false), "\n", "\\n", false), "\r", "\\r", false));
        // The editor is read again after setText, so the escaped form, not the raw text, lands
        // inside the single quotes.
        browserTab.loadUrl("javascript:(function() { document.documentElement.innerHTML = '" + this.$editor.getText() + "'; })()");
    }
}
