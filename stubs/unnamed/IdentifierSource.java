// Stand-in for IdentifierSource, the analytics identifier source of the Google Mobile Ads copy that SignalsCallable asks for the app's identifiers; no served library has it in this form. Not enabled and not available: no identifiers, no remote service.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class IdentifierSource {
    public final Object lock = new Object();
    public String origin;
    public final AtomicReference remoteRef = new AtomicReference();

    public static boolean isAvailable(Context context) {
        return false;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public String getIdentifier(Context context) {
        return null;
    }

    public String getSecondaryIdentifier(Context context) {
        return null;
    }

    public String getTertiaryIdentifier(Context context) {
        return null;
    }

    public void logFailure(String method, boolean flag) {
    }
}
