/*
 * Checks the page tools offered in the main browser's popup menu: showing and editing the page
 * source, running a typed script, and reflowing text when a page is zoomed. Each test reaches a
 * tool through chooseMenuItem and then plays the page's side by hand: the shadow web view records
 * the last evaluated script and its callback, and the test calls that callback with the answer a
 * page would give. An edited source goes back as a javascript: URL, read from the last loaded URL,
 * while typed scripts and reflow runs are evaluated, read from the last evaluated script.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.startup.InitializationProvider;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;
import com.pvideo.downloader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.BrowserTab;

/** Page tools of the browser menu: the page source, edited back into the page, and a typed script. */
@RunWith(RobolectricTestRunner.class)
public class PageToolsTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    private static void chooseMenuItem(BrowserMainActivity activity, int id) {
        activity.findViewById(R.id.button_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePageSourceIsShownAndAnEditGoesBackIntoThePage() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();

        chooseMenuItem(activity, R.id.browser_action_view_source);
        // Viewing the source asks the page for its innerHTML through an evaluated script.
        assertEquals(true, shadowOf(tab.contentView).getLastEvaluatedJavascript().contains("innerHTML"));
        // The page answers with its HTML as a JSON string.
        ((ValueCallback<String>) shadowOf(tab.contentView).getLastEvaluatedJavascriptCallback())
                .onReceiveValue("\"\\u003Chtml>\\u003Cp class=\\\"a\\\">Hi\\u003C/p>\\n\\u003C/html>\"");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        CodeEditor editor = dialog.findViewById(R.id.dialog_multi_line);
        assertEquals("<html><p class=\"a\">Hi</p>" + System.lineSeparator() + "</html>", editor.getText());

        editor.setText("<p>It's new</p>");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit goes back as a javascript: URL setting innerHTML; its single quote is escaped
        // as \' so the quoted script string stays whole.
        assertEquals("javascript:(function() { document.documentElement.innerHTML = '<p>It\\'s new</p>'; })()",
                shadowOf(tab.contentView).getLastLoadedUrl());
    }

    @Test
    public void aTypedScriptRunsInThePageInItsOwnScope() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();

        chooseMenuItem(activity, R.id.browser_action_run_script);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The script dialog's field is found by walking the decor view, not by id.
        EditText script = (EditText) findEditText(dialog.getWindow().getDecorView());
        script.setText("var x = 1; document.title = 'T' + x;");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The typed script is wrapped in a function run at once, so var x stays local to that run.
        assertEquals("javascript:(function() {var x = 1; document.title = 'T' + x;})()",
                shadowOf(tab.contentView).getLastEvaluatedJavascript());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void zoomingAPageReflowsItsTextToTheZoomedWidthOneRunAtATime() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        WebViewClient client = shadowOf(tab.contentView).getWebViewClient();

        // A zoom from scale 1 to 2 evaluates a reflow that sets the body width to innerWidth
        // divided by 2.0.
        client.onScaleChanged(tab.contentView, 1f, 2f);
        shadowOf(Looper.getMainLooper()).idle();
        String reflow = shadowOf(tab.contentView).getLastEvaluatedJavascript();
        assertEquals(true, reflow.endsWith("document.body.style.width = window.innerWidth /2.0 + 'px'; }());"));
        // A zoom while the run has not answered is skipped; once it has, the next zoom reflows again.
        client.onScaleChanged(tab.contentView, 2f, 3f);
        shadowOf(Looper.getMainLooper()).idle();
        // The same script as before shows the second zoom was skipped while the first run had not
        // answered.
        assertEquals(reflow, shadowOf(tab.contentView).getLastEvaluatedJavascript());
        ((ValueCallback<String>) shadowOf(tab.contentView).getLastEvaluatedJavascriptCallback()).onReceiveValue(null);
        client.onScaleChanged(tab.contentView, 2f, 3f);
        shadowOf(Looper.getMainLooper()).idle();
        // The new run uses the newest scale, 3.
        assertEquals(true, shadowOf(tab.contentView).getLastEvaluatedJavascript().endsWith("innerWidth /3.0 + 'px'; }());"));
    }

    /**
     * Depth-first search of the view tree; returns the first EditText found, or null when there is
     * none.
     */
    private static android.view.View findEditText(android.view.View view) {
        if (view instanceof EditText) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
