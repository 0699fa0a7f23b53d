// Stand-in for TaskResult, a result type of the Google Mobile Ads copy (ad shield handle, load callback result); no served library has it. Only the members the callers use; load gives no handle.
package unnamed;

import android.content.Context;

public class TaskResult {
    public static TaskResult load(Context context, String name) { return null; }
}
