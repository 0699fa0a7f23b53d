// Stand-in for the Google Mobile Ads copy's loader that CallbackRunnable3 asks for a named client ("GLAS") to complete a task with; no served library has it. Plain: no client (null).
package unnamed;

import android.content.Context;

public final class TaskResult {
    public static Object create(Context context, String name) {
        return null;
    }
}
