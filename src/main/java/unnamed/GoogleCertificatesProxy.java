/*
 * Binder proxy for the certificates interface named in the constructor. Each call fills a request
 * parcel, sends it with its own transaction code (5, 6 or 7) through transactAndRead, decodes the
 * reply and recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.common.zzc;

public final class GoogleCertificatesProxy extends RemoteProxy implements GoogleCertificatesApi {
    public GoogleCertificatesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean checkCertificate(zzs query, ObjectWrapper2 objectWrapper) throws RemoteException {
        Parcel requestParcel = this.createRequestParcel();
        int marker = 0;
        // The 1 marks the following parcelable as present, the usual AIDL layout for a non-null
        // argument.
        requestParcel.writeInt(1);
        query.writeToParcel(requestParcel, 0);
        zzc.zze(requestParcel, objectWrapper);
        Parcel parcel = this.transactAndRead(requestParcel, 5);
        // Any nonzero reply int counts as true.
        boolean readValue = parcel.readInt() != 0;
        parcel.recycle();
        return readValue;
    }

    @Override
    public final boolean isGoogleCertificate() throws RemoteException {
        Parcel parcel = this.transactAndRead(this.createRequestParcel(), 7);
        int marker = 0;
        boolean readValue = parcel.readInt() != 0;
        parcel.recycle();
        return readValue;
    }

    @Override
    public final zzq getGoogleCertificates(zzo request) throws RemoteException {
        Parcel requestParcel = this.createRequestParcel();
        int marker = 0;
        // Same presence marker as in checkCertificate, followed by the request's own fields.
        requestParcel.writeInt(1);
        request.writeToParcel(requestParcel, 0);
        Parcel parcel = this.transactAndRead(requestParcel, 6);
        // The reply is decoded into a zzq through its CREATOR before the parcel is recycled.
        zzq readValue = (zzq) zzc.zza(parcel, zzq.CREATOR);
        parcel.recycle();
        return readValue;
    }
}
