package unnamed;

import android.app.Activity;
import android.widget.Toast;

/**
 * Short messages to the user.
 */
public final class UiUtils {

    private UiUtils() {
    }

    /** Shows the message of the string resource for a short time. */
    public static void showMessage(Activity activity, int message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
