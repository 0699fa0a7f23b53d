// Stand-in for the Google Mobile Ads copy's step that prepares the SDK for a request's flag before loading; no served library has it in this form. Plain default: does nothing.
package unnamed;

import android.content.Context;

public final class AdRequestPreparer {
    public static void prepare(Context context, boolean flag) {
    }
}
