// Stand-in for the remote listener the Google Mobile Ads copy forwards load errors to; no served library has it in this form.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface RemoteEventSink {
    void dispatch(zze error) throws RemoteException;
}
