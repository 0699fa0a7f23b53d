/*
 * Fetches the UserManager system service from a Context, returned as Object.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public final class UserManagerHelper {

    public static Object getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
