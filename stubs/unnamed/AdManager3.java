// Stand-in for the Google Mobile Ads copy's manager whose static process(context, message, flag, flag) AdResultHandler hands a load error's message to (homonym of the app-open AdManager); no served library has it. It does nothing.
package unnamed;

import android.content.Context;

public class AdManager3 {
    public static void process(Context context, String message, boolean first, boolean second) {
    }
}
