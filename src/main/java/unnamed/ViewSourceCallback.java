/*
 * Takes a quoted, escaped string value, undoes a few of its escapes, and shows the text in a
 * dialog with a code editor whose OK button passes the editor and the current tab to
 * HtmlApplyListener.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.ValueCallback;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;
import com.norvitec.browser.dialog.DialogBuilder;
import com.pvideo.downloader.R;
import com.norvitec.browser.browser.activity.BrowserActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ViewSourceCallback implements ValueCallback {
    public final BrowserActivity activity;
    public final BrowserTab currentTab;

    public ViewSourceCallback(BrowserActivity activity, BrowserTab currentTab) {
        this.activity = activity;
        this.currentTab = currentTab;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        Activity activity = this.activity;
        // These checks throw if the activity or the tab held by this callback is null.
        Intrinsics.checkNotNullParameter(activity, "$activity");
        BrowserTab currentTab = this.currentTab;
        Intrinsics.checkNotNullParameter(currentTab, "$currentTab");
        String str = (String) obj;
        // Each step passes null through, so a null value skips every replacement and the trimming
        // below.
        String replace$default = str != null ? StringsKt.replace(str, "\\u003C", "<", false) : null;
        // Escaped newlines become the platform line separator, and on the next line escaped tabs
        // are dropped rather than restored.
        String replace$default2 = replace$default != null ? StringsKt.replace(replace$default, "\\n", System.getProperty("line.separator").toString(), false) : null;
        String replace$default3 = replace$default2 != null ? StringsKt.replace(replace$default2, "\\t", "", false) : null;
        String replace$default4 = replace$default3 != null ? StringsKt.replace(replace$default3, "\\\"", "\"", false) : null;
        if (replace$default4 != null) {
            replace$default4 = replace$default4.substring(1, replace$default4.length() - 1);
            Intrinsics.checkNotNullExpressionValue(replace$default4, "this as java.lang.String…ing(startIndex, endIndex)");
        }
        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "activity.layoutInflater");
        dialogBuilder.setTitle(R.string.page_source);
        View inflate = layoutInflater.inflate(R.layout.dialog_view_source, null);
        CodeEditor codeEditor = (CodeEditor) inflate.findViewById(R.id.dialog_multi_line);
        codeEditor.setText(replace$default4);
        dialogBuilder.setView(inflate);
        // The OK listener receives both the editor and the current tab.
        dialogBuilder.setPositiveButton("OK", new HtmlApplyListener(codeEditor, currentTab));
        dialogBuilder.show();
    }
}
