package unnamed;

import android.app.Application;
import android.webkit.WebSettings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * The user agent the browser's settings choose.
 */
public final class UserAgents {

    private UserAgents() {
    }

    public static final String getUserAgent(TabCallback tabCallback, Application application) {
        String userAgent;

        Intrinsics.checkNotNullParameter(tabCallback, "<this>");
        Intrinsics.checkNotNullParameter(application, "application");

        // Choices 1 to 4 are the only accepted values; any other value throws.
        KProperty<Object>[] properties = TabCallback.properties;
        KProperty<Object> property = properties[38];
        int intValue = ((Number) tabCallback.choiceDelegate.getValue(tabCallback, property)).intValue();
        if (intValue == 1) {
            // Choice 1 uses the system WebView agent. Choices 2 and 3 return fixed desktop and
            // mobile strings.
            userAgent = WebSettings.getDefaultUserAgent(application);
            Intrinsics.checkNotNullExpressionValue(userAgent, "getDefaultUserAgent(application)");
        } else if (intValue == 2) {
            userAgent = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_6) AppleWebKit/537.36 (KHTML, like Gecko)" +
                    " Chrome/76.0.3809.132 Safari/537.36";
        } else if (intValue == 3) {
            userAgent = "Mozilla/5.0 (Linux; Android 10.0; OnePlus 7 Pro) AppleWebKit/537.36 (KHTML, like Gecko) " +
                    "Chrome/79.0.3945.136 Mobile Safari/537.36";
        } else if (intValue == 4) {
            KProperty<Object> property2 = properties[39];
            userAgent = (String) tabCallback.customAgentDelegate.getValue(tabCallback, property2);

            // An empty custom agent falls back to a single space.
            if (userAgent.length() <= 0) {
                userAgent = null;
            }

            if (userAgent == null) {
                userAgent = " ";
            }
        } else {
            throw new UnsupportedOperationException("Unknown userAgentChoice: " + intValue);
        }
        return userAgent;
    }
}
