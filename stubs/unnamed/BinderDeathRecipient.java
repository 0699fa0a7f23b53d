// Stand-in for the death recipient of the SDK copy's ServiceConnectionManager (an internal class there).
package unnamed;

import android.os.IBinder;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public BinderDeathRecipient(ServiceConnectionManager manager) {
    }

    @Override
    public void binderDied() {
    }
}
