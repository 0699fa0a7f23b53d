// Stand-in for the Firebase Messaging copy's bind-to-service call (served WithinAppServiceConnection is package-private); no service is bound here, the task completes empty.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class InstallHelper {
    public static Task<Void> start(Context context, Intent intent) {
        return Tasks.forResult(null);
    }
}
