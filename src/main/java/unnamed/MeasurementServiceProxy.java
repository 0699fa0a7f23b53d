/*
 * Client-side proxy that turns each measurement-service call into a Binder transaction. Each
 * method takes a fresh request parcel from the superclass, writes its arguments in a fixed order,
 * and hands the parcel over with an integer code. Calls without a result go through transactVoid.
 * Calls with a result go through transactForResult, read the value from the returned parcel, then
 * recycle it. Parcel reads are positional, so the argument order, the types and the codes must
 * match what the receiving service expects.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbo;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzlk;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy implements IMeasurementService {

    /**
     * Wraps the given binder and passes the service's interface descriptor string to the
     * superclass.
     */
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void endSession(zzq metadata) throws RemoteException {
        // Calls that take only metadata write that single object before the transaction; the same
        // pattern appears in deleteAllUserData, resetAnalyticsData and onAppStart.
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 4);
    }

    @Override
    public final void setUserAttribute(zzlk attribute, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // With two objects, the attribute is written first and the metadata last; swapping them
        // would break positional decoding on the other side.
        zzbo.zzd(parcel, attribute);
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 2);
    }

    @Override
    public final List getUserAttributes(String origin, String str, boolean ignoreEnvironmental, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(origin);
        parcel.writeString(str);
        // The boolean is sent as an int, because it goes through writeInt: true becomes 1 and
        // false becomes 0.
        parcel.writeInt(ignoreEnvironmental ? 1 : 0);
        zzbo.zzd(parcel, metadata);
        parcel = transactForResult(parcel, 14);
        // The reply is decoded as a typed list using the zzlk CREATOR. The parcel is recycled only
        // after the list is built, because the list is read out of it.
        List createTypedArrayList = parcel.createTypedArrayList(zzlk.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEvent(zzau event, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, event);
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 1);
    }

    @Override
    public final void deleteAllUserData(zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 6);
    }

    @Override
    public final void resetAnalyticsData(zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 20);
    }

    @Override
    public final List getUserAttributesFromOrigin(String app, String origin, String str, boolean ignoreEnvironmental) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The first argument is always sent as null
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(str);
        // This call sends no metadata object, so the int flag is the last field written.
        parcel.writeInt(ignoreEnvironmental ? 1 : 0);
        parcel = transactForResult(parcel, 15);
        List createTypedArrayList = parcel.createTypedArrayList(zzlk.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void logEventWithTimestamp(long timestamp, String tag, String packageName, String str) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeLong(timestamp);
        parcel.writeString(tag);
        parcel.writeString(packageName);
        parcel.writeString(str);
        transactVoid(parcel, 10);
    }

    @Override
    public final String getAppInstanceId(zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, metadata);
        parcel = transactForResult(parcel, 11);
        // The reply holds a single string, which is read before recycling; the parcel must not be
        // touched after recycle().
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final List getConditionalUserProperties(String packageName, String str, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(packageName);
        parcel.writeString(str);
        zzbo.zzd(parcel, metadata);
        parcel = transactForResult(parcel, 16);
        // The result list is built with the zzac CREATOR rather than the zzlk one, so it holds a
        // different element type from the user-attribute queries.
        List createTypedArrayList = parcel.createTypedArrayList(zzac.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List getConditionalUserPropertiesByOrigin(String app, String packageName, String str) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The app parameter is not written here either. A null string fills its slot, so the
        // strings that follow keep their positions.
        parcel.writeString(null);
        parcel.writeString(packageName);
        parcel.writeString(str);
        parcel = transactForResult(parcel, 17);
        List createTypedArrayList = parcel.createTypedArrayList(zzac.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setConditionalUserProperty(zzac property, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, property);
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 12);
    }

    @Override
    public final byte[] logEventBytes(zzau event, String app) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, event);
        parcel.writeString(app);
        parcel = transactForResult(parcel, 9);
        // Returns the raw bytes the service writes back. Parcel.createByteArray yields null if a
        // null array was written.
        byte[] createByteArray = parcel.createByteArray();
        parcel.recycle();
        return createByteArray;
    }

    @Override
    public final void setConsentParameters(Bundle bundle, zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // The Bundle goes first and the metadata second, matching the object-then-metadata order
        // of the other two-object calls.
        zzbo.zzd(parcel, bundle);
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 19);
    }

    @Override
    public final void onAppStart(zzq metadata) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        zzbo.zzd(parcel, metadata);
        transactVoid(parcel, 18);
    }
}
