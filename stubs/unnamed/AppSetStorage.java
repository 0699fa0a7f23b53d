// Stand-in for the app-set-ID copy's per-process local store (play-services-appset keeps its own package-private); it holds no ID, so its task fails.
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class AppSetStorage {
    public static AppSetStorage instance;

    public AppSetStorage(Context context) {
    }

    public Task<AppSetIdInfo> getAppSetIdInfo() {
        return Tasks.forException(new IllegalStateException("No app set ID stored"));
    }
}
