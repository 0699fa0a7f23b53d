// Stand-in for the touch and URL signal client of the Google Mobile Ads copy that the callers name GestureHelper; no served library has it in this form. Only the members the callers use; it holds no detector and appends no signal.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.GestureDetector;
import android.view.View;

public class GestureHelper {
    public GestureDetector detector;

    public boolean canAppend(Uri uri) { return false; }

    public Uri appendSignals(Uri uri, Context context, View view, Activity activity) throws SignalAppendException { return uri; }
}
