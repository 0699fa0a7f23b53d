// Stand-in for the measurement copy's check that a flag content provider may be read; no served library has it in this form. It allows none.
package unnamed;

import android.content.Context;
import android.net.Uri;

public class FlagGate {
    public static boolean matches(Context context, Uri uri) {
        return false;
    }
}
