/*
 * Hands an Activity to the Callback7 superclass constructor; adds nothing else.
 */
package unnamed;

import android.app.Activity;

public final class ActivityBridge extends Callback7 {

    public ActivityBridge(Activity activity) {
        super(activity);
    }
}
