// Stand-in for the ad-shield state of the Google Mobile Ads copy that TaskRunner4 decides once (whether the "ADSHIELD" logging client loaded); no served library has it. Only the members the caller uses.
package unnamed;

import android.content.Context;
import android.os.ConditionVariable;

public class ShieldState {
    public static final ConditionVariable LOCK = new ConditionVariable();
    public static TaskResult HANDLE;

    public Boolean shielded;
    public Host host;

    public static class Host {
        public Context context;
    }
}
