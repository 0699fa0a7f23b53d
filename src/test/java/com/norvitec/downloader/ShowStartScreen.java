/*
 * Launches the splash activity and records its view tree as indented text, then lets about six
 * seconds of main-looper time pass. If the splash started another activity, it builds
 * BrowserMainActivity from that intent and records that tree too. The result is written to a file
 * instead of being asserted, so the test fails only on a crash or an I/O error. The two dump
 * methods recurse from the decor view, writing one line per view with its id name, any text and a
 * hidden mark.
 */
package com.norvitec.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.norvitec.browser.BrowserMainActivity;
import com.norvitec.downloader.splash.OpenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app from its launcher activity and writes what it shows to target/start-screen.txt:
 * the splash screen's view tree, then the screen the splash opens. Run it with
 * {@code mvn -B test -Dtest=ShowStartScreen -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowStartScreen {
    @Test
    public void writeStartScreen() throws IOException {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        StringBuilder out = new StringBuilder();
        OpenActivity splash = Robolectric.buildActivity(OpenActivity.class).setup().get();
        dump(splash, out);
        // Advances the main looper's clock six seconds, running any delayed handoff the splash
        // posts within that time.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // If the splash started nothing, only its own tree is written.
        if (next != null) {
            // Built with the splash's intent so its action and extras reach the next screen.
            dump(Robolectric.buildActivity(BrowserMainActivity.class, next).setup().get(), out);
        }
        // A relative path, so the file lands under target in the directory the test runs from.
        try (FileWriter writer = new FileWriter("target/start-screen.txt")) {
            writer.write(out.toString());
        }
    }

    private static void dump(Activity activity, StringBuilder out) {
        out.append("== ").append(activity.getClass().getName()).append('\n');
        dump(activity.getWindow().getDecorView(), "", out);
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        // Views without an id get no "#" part.
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids created at runtime have no resource entry, so the raw number is written
                // instead.
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // isShown is false when the view or any of its ancestors is not visible.
        out.append(view.isShown() ? "" : " (hidden)").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces, so a grandchild of the decor view starts
                // with four.
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
