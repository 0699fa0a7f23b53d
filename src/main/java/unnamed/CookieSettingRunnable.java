/*
 * When run, applies the incognito activity's stored cookie preference to the process-wide
 * CookieManager. A feature flag picks which of two Boolean settings in BrowserSettings is used.
 * Each value is read through that class's delegated property list.
 */
package unnamed;

import android.webkit.CookieManager;

import com.norvitec.browser.IncognitoActivity;
import kotlin.reflect.KProperty;

public final class CookieSettingRunnable implements ThrowingRunnable {
    public final IncognitoActivity activity;

    @Override
    public final void run() {
        IncognitoActivity incognitoActivity = this.activity;
        Preconditions.checkNotNullParameter(incognitoActivity, "this$0");
        CookieManager instance = CookieManager.getInstance();
        // The feature flag decides which stored cookie preference applies
        if (FeatureFlags.isEnabled()) {
            BrowserSettings settings = incognitoActivity.getSettings();
            KProperty<Object>[] propertyRefArr = BrowserSettings.properties;
            // Entry 21 of BrowserSettings.properties is the property reference passed to this
            // delegate. The result is cast to Boolean and unboxed before it reaches
            // setAcceptCookie.
            instance.setAcceptCookie(((Boolean) settings.primaryCookiePolicy.getValue(settings, propertyRefArr[21])).booleanValue());
            return;
        }
        BrowserSettings settings2 = incognitoActivity.getSettings();
        KProperty<Object>[] propertyRefArr2 = BrowserSettings.properties;
        // Same lookup as above, but through the other delegate with property entry 26.
        instance.setAcceptCookie(((Boolean) settings2.secondaryCookiePolicy.getValue(settings2, propertyRefArr2[26])).booleanValue());
    }

    public CookieSettingRunnable(IncognitoActivity incognitoActivity) {
        this.activity = incognitoActivity;
    }
}
