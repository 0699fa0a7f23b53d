/*
 * Drives the browser's settings screen under Robolectric, starting from the main browser
 * activity's popup menu, and checks what the proxy screen stores and broadcasts. The @Before
 * method registers the startup provider. openProxySettings then builds the browser, clicks its
 * settings menu item, builds a SettingsActivity from the intent that click started, and taps the
 * proxy header. choose mimics a user edit: it asks the preference's change listener first, writes
 * the value only if accepted, and idles the main looper so posted work runs. Results are read back
 * from the shared preferences named by BrowserSettings.PREFERENCES_NAME and from the broadcasts
 * the shadow application recorded.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.startup.InitializationProvider;

import com.norvitec.browser.settings.ProxySettingsFragment;
import com.norvitec.browser.settings.SettingsActivity;
import com.pvideo.downloader.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import unnamed.BrowserSettings;

/** The browser settings, opened from the browser's menu, and the proxy chosen there. */
@RunWith(RobolectricTestRunner.class)
public class BrowserSettingsJobsTest {
    /**
     * Package name the first test installs, and the package every expected start broadcast must
     * target.
     */
    private static final String ORBOT = "org.torproject.android";

    @Before
    public void startManifestProviders() {
        // Registers the androidx startup provider under the app's authority, so its initializers
        // run before any activity is built in the test.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    private static Fragment shown(SettingsActivity activity) {
        // Runs pending main-looper work, such as the fragment transaction a header click commits,
        // so the lookup below sees the fragment now shown rather than the one before it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Opens the browser settings from the browser's menu, then the proxy screen from its header. */
    private static SettingsActivity openProxySettings() {
        BrowserMainActivity browser = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        browser.findViewById(R.id.button_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.browser_action_settings));
        // The menu click only records the started intent in the shadow; the settings activity is
        // built from that same intent so whatever it carries reaches it.
        Intent intent = shadowOf(browser).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ((PreferenceFragmentCompat) shown(settings)).findPreference("header_proxy").performClick();
        return settings;
    }

    private static void choose(ProxySettingsFragment fragment, String key, String value) {
        // ListPreference and EditTextPreference store values through different setters, so the
        // preference's type decides which branch runs.
        if (fragment.findPreference(key) instanceof ListPreference) {
            ListPreference list = fragment.findPreference(key);
            // As with a real user choice, the value is written only when the change listener
            // accepts it; a rejected value leaves the stored one unchanged.
            if (list.callChangeListener(value)) {
                list.setValue(value);
            }
        } else {
            EditTextPreference text = fragment.findPreference(key);
            if (text.callChangeListener(value)) {
                text.setText(value);
            }
        }
        // Lets work the listener posted, such as a broadcast or a toast, run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Intent> orbotStarts() {
        // Every broadcast sent through the application so far, in order; the tests read the newest
        // one or the count.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    @Test
    public void choosingTorInTheSettingsAsksOrbotToStart() {
        PackageInfo orbot = new PackageInfo();
        orbot.packageName = ORBOT;
        // Installs a package under the ORBOT name in the shadow package manager, so the app finds
        // it; the second test installs none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(orbot);
        SettingsActivity settings = openProxySettings();
        Fragment proxy = shown(settings);
        assertTrue(proxy instanceof ProxySettingsFragment);
        // The proxy screen's title shows the header tap really opened it.
        assertEquals(settings.getString(R.string.browser_settings_proxy), settings.getTitle().toString());

        choose((ProxySettingsFragment) proxy, "proxyChoice", "1");

        // The newest broadcast is the one sent by the choice just made.
        Intent start = orbotStarts().get(orbotStarts().size() - 1);
        assertEquals("org.torproject.android.intent.action.START", start.getAction());
        assertEquals(ORBOT, start.getPackage());
        assertEquals(settings.getPackageName(), start.getStringExtra("org.torproject.android.intent.extra.PACKAGE_NAME"));
        // The choice, passed as the string "1", must be stored as an int under proxyChoice, which
        // is the form the browser reads.
        assertEquals(1, settings.getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).getInt("proxyChoice", 0));

        // Back returns to the headers.
        settings.onBackPressed();
        // Back pops the proxy screen; idling lets the pop finish before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(settings.getString(R.string.browser_settings_title), settings.getTitle().toString());
    }

    @Test
    public void otherProxyChoicesAskNoOrbotAndManualValuesAreKeptAsTheBrowserReadsThem() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsActivity settings = openProxySettings();
        ProxySettingsFragment proxy = (ProxySettingsFragment) shown(settings);
        SharedPreferences preferences = app.getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE);

        // Without Orbot installed, Tor sends nothing; I2P says its router is not running.
        choose(proxy, "proxyChoice", "1");
        // With choice 1 and no package installed, nothing is broadcast; choice 2 shows a toast
        // instead.
        choose(proxy, "proxyChoice", "2");
        assertEquals(app.getString(R.string.i2p_not_running), ShadowToast.getTextOfLatestToast());
        // Zero broadcasts proves that neither of the two choices above sent a start request.
        assertEquals(0, orbotStarts().size());

        choose(proxy, "proxyChoice", "3");
        choose(proxy, "useProxyHost", "proxy.example.com");
        choose(proxy, "useProxyPort", "3128");
        // "not a port" is rejected by the listener, so the port read below is still 3128.
        choose(proxy, "useProxyPort", "not a port");
        assertEquals(3, preferences.getInt("proxyChoice", 0));
        assertEquals("proxy.example.com", preferences.getString("useProxyHost", null));
        assertEquals(3128, preferences.getInt("useProxyPort", 0));
        // A BrowserSettings built over the same preferences shows the stored int 3 reads as
        // ProxyType.MANUAL.
        BrowserSettings browserSettings = new BrowserSettings(preferences);
        assertEquals(unnamed.ProxyType.MANUAL, browserSettings.getProxyChoice());
        assertEquals(0, orbotStarts().size());
    }

    @Test
    public void theChosenUserAgentIsTheTabs() {
        // Committed before the activity is built, so the first tab is created with user agent
        // choice 4 and its custom string.
        RuntimeEnvironment.getApplication().getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putInt("agentchoose", 4).putString("userAgentString", "Custom/1.0").commit();
        BrowserMainActivity browser = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        // The custom string must reach the current tab's web view settings, not only the
        // preferences.
        assertEquals("Custom/1.0", browser.getTabManager().getCurrentTab().contentView.getSettings().getUserAgentString());
    }
}
