/*
 * Binder callback interface that receives one possibly null result; calls may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

public interface ClientCallback extends IInterface {

    void onClientResult(@Nullable zze result) throws RemoteException;
}
