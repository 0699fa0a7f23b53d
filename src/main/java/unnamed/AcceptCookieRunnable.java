/*
 * Applies the browser's saved cookie preference to the process-wide WebView CookieManager; each
 * run reads the flag afresh from the activity's settings, so it reflects the value current at that
 * moment.
 */
package unnamed;

import android.webkit.CookieManager;

import com.norvitec.browser.BrowserMainActivity;

public final class AcceptCookieRunnable implements ThrowingRunnable
{

    @Override
    public final void run()
    {
        BrowserMainActivity mainActivity = activity;
        CookieManager instance = CookieManager.getInstance();
        BrowserSettings settings = mainActivity.getSettings();
        // The value comes from the delegate registered under property index 21 and is unboxed, so
        // it must not be null.
        Boolean value = (Boolean) settings.acceptCookieDelegate.getValue(settings, BrowserSettings.PROPERTIES[21]);
        instance.setAcceptCookie(value.booleanValue());
    }

    public final BrowserMainActivity activity;

    public AcceptCookieRunnable(BrowserMainActivity activity)
    {
        this.activity = activity;
    }
}
