/*
 * On construction, unwraps the Context carried by a CustomClickCallback and hands it back to that
 * callback through setRemoteContext, wrapped in RemoteContextAdapter and then ObjectWrapper2.
 * Failures in either step are logged and swallowed.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteContextRegistrar implements LegacyMarkers {
    public RemoteContextRegistrar(CustomClickCallback customClickCallback) {
        this.delegate = customClickCallback;
        Context iObjectWrapper = null;
        try {
            iObjectWrapper = (Context) ObjectWrapper2.unwrap(customClickCallback.getWrappedContext());
        } catch (NullPointerException | RemoteException err) {
            Log2.error("", err);
        }
        // If unwrapping failed or gave null, setRemoteContext is skipped.
        if (iObjectWrapper != null) {
            RemoteContextAdapter webViewContext = new RemoteContextAdapter(iObjectWrapper);
            try {
                this.delegate.setRemoteContext(new ObjectWrapper2<>(webViewContext));
            } catch (RemoteException err) {
                Log2.error("", err);
            }
        }
    }

    public final CustomClickCallback delegate;
}
