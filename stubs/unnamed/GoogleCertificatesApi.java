// Stand-in for the certificates service interface of the Play services base copy that GoogleCertificatesProxy implements (the copy's older form of the served IGoogleCertificatesApi: three calls).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

public interface GoogleCertificatesApi extends IInterface {
    boolean checkCertificate(zzs query, ObjectWrapper2 objectWrapper) throws RemoteException;

    boolean isGoogleCertificate() throws RemoteException;

    zzq getGoogleCertificates(zzo request) throws RemoteException;
}
