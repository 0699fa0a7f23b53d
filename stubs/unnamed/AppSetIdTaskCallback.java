// Stand-in for the app set ID callback of Play services app set that completes a task (package-private in the served library); holds only the task source the callers read.
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.TaskCompletionSource;

public class AppSetIdTaskCallback extends AbstractAdapterBase {
    public TaskCompletionSource<AppSetIdInfo> taskSource;
}
