// Stand-in for the Google Mobile Ads copy's shared app set id task holder that AppSetIdSignalProvider reads; it starts no task, so the task stays null.
package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class AppSetIdHolder {
    public static final Object LOCK = new Object();
    public static Task task;

    public static void initialize(Context context, boolean force) {}
}
