/*
 * Base class for lifecycle callbacks that also listen for dialog cancels; subclasses receive
 * connection failures as a ConnectionResult plus an int.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogCancelLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public abstract void onConnectionFailed(ConnectionResult connectionResult, int i);

    protected DialogCancelLifecycleCallback() {
        super(null);
    }
}
