// Stand-in for SignalKey, a per-context key of the Google Mobile Ads copy's signal collector; no served library has it in this form. Only the members the callers use.
package unnamed;

import android.content.Context;

public class SignalKey {
    public static SignalKey of(Context context) {
        return new SignalKey();
    }
}
