// Stand-in for QueryInfoService, the query info service interface (a binder interface) of the Google Mobile Ads copy that QueryInfoGenerator calls; no served library has it.
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbyj;

public interface QueryInfoService {
    void requestQueryInfo(ObjectWrapper2 context, zzbyj requestData, QueryInfoResultListener listener) throws RemoteException;
}
