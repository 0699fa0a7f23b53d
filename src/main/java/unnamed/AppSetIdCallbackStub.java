/*
 * Completes an app set id request when the remote side calls back over Binder: onTransact decodes
 * an optional Status and an optional id payload from the parcel, then resolves the
 * TaskCompletionSource held by the AppSetIdTaskCallback that this object is cast to, with an
 * AppSetIdInfo on success or an ApiException otherwise. Instances must therefore be subclasses of
 * both AbstractAdapterBase and AppSetIdTaskCallback.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public class AppSetIdCallbackStub extends Binder implements IInterface {
    public AppSetIdCallbackStub() {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, the last user transaction code, are offered to Binder's built-in
        // handling first; user codes must carry this interface's token or enforceInterface throws.
        if (code > 16777215) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        AbstractAdapterBase callback = (AbstractAdapterBase) this;
        if (code != 1) {
            return false;
        }
        Parcelable.Creator<Status> creator = Status.CREATOR;
        // Each parcelable is preceded by an int marker, and zero means null was written in its
        // place.
        int readInt = parcel.readInt();
        Status status = (Status) (readInt == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
        Parcelable.Creator<zzc> creator2 = zzc.CREATOR;
        zzc idData = (zzc) (parcel.readInt() == 0 ? null : (Parcelable) creator2.createFromParcel(parcel));
        AppSetIdTaskCallback taskCallback = (AppSetIdTaskCallback) callback;
        AppSetIdInfo appSetIdInfo = idData != null ? new AppSetIdInfo(idData.zzb(), idData.zza()) : null;
        // A status code of zero or below means success.
        boolean success = status.getStatusCode() <= 0;
        TaskCompletionSource<AppSetIdInfo> taskCompletionSource = taskCallback.taskSource;
        if (success) {
            taskCompletionSource.setResult(appSetIdInfo);
        } else {
            taskCompletionSource.setException(new ApiException(status));
        }
        return true;
    }
}
