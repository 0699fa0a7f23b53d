// Stand-in for the measurement copy's remote event interceptor (the app's registered event handler, called across a binder); no served library has it in this form.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteEventInterceptor {
    void interceptEvent(long timestamp, Bundle params, String origin, String name) throws RemoteException;
}
