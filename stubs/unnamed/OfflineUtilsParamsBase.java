// Stand-in for the abstract value type of the Google Mobile Ads copy's offline utilities parameters that OfflineUtilsParams (its generated value class) extends; no served library has it in this form. Only the getters the subclass implements.
package unnamed;

import android.app.Activity;

public abstract class OfflineUtilsParamsBase {
    public abstract Activity getActivity();

    public abstract Callback7 getAdOverlay();

    public abstract WorkManagerUtil getWorkManagerUtil();

    public abstract EventSender2 getDatabaseManager();

    public abstract SharedConfig getCsiReporter();

    public abstract RequestHandler getLogger();

    public abstract String getGwsQueryId();

    public abstract String getUri();
}
