/*
 * An AppSetIdClient that asks the wrapped AppSetIdClientImpl for the id. It then chains an
 * AppSetIdContinuation, built with this object, onto the returned task. The constructor also
 * obtains the process-wide AppSetStorage instance and keeps it.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AppSetIdClientImpl2 implements AppSetIdClient {
    public final AppSetIdClientImpl appSetClient;
    public final AppSetStorage storage;
    @Override
    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        return this.appSetClient.getAppSetIdInfo().continueWithTask(new AppSetIdContinuation(this));
    }

    public AppSetIdClientImpl2(Context context) {
        GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();
        this.appSetClient = new AppSetIdClientImpl(context, availability);
        AppSetStorage appSetStorage;
        // Locking on the class lets only one constructor create the shared storage. The instance
        // is built from the application context, not the context passed in.
        synchronized (AppSetStorage.class) {
            if (AppSetStorage.instance == null) {
                AppSetStorage.instance = new AppSetStorage(context.getApplicationContext());
            }
            appSetStorage = AppSetStorage.instance;
        }
        this.storage = appSetStorage;
    }
}
