/*
 * Binder interface whose four calls each answer through a NonagonStreamingResponseListener: three
 * take a zzbub request (query info, ad load and signals) and one takes a plain URL string, and any
 * of them may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbub;

public interface AdSignalService extends IInterface
{
    void requestQueryInfo(zzbub request, NonagonStreamingResponseListener listener) throws RemoteException;

    void requestAdLoad(zzbub request, NonagonStreamingResponseListener listener) throws RemoteException;

    void requestUrl(String url, NonagonStreamingResponseListener listener) throws RemoteException;

    void requestSignals(zzbub request, NonagonStreamingResponseListener listener) throws RemoteException;
}
