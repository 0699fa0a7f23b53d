/*
 * Client-side binder proxy that forwards activity lifecycle and result events to a remote
 * IAdOverlay object, whose interface descriptor is handed to the base class. Each method obtains a
 * parcel from the base, writes its arguments in a fixed order and sends it under its own
 * transaction code, from 1 for onCreate up to 15 for onRequestPermissionsResult. The code and the
 * argument order must match what the remote side reads. Only onSaveInstanceState and
 * shouldCloseOnBack read a reply.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdOverlayClientProxy extends BinderProxy2 implements LifecycleCallbacks4 {
    public AdOverlayClientProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void onPause() throws RemoteException {
        transactAndRecycle(obtainParcel(), 5);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactAndRecycle(obtainParcel(), 10);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) throws RemoteException {
        // Request code, result code and intent are written in that order; parcels are read back
        // sequentially, so swapping them would mix up the values on the remote side.
        Parcel parcelCreate = obtainParcel();
        parcelCreate.writeInt(i);
        parcelCreate.writeInt(i2);
        ParcelUtils.writeParcelable(parcelCreate, intent);
        transactAndRecycle(parcelCreate, 12);
    }

    @Override
    public final void handleWrappedObject(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcelCreate = obtainParcel();
        ParcelUtils.writeStrongInterface(parcelCreate, objectWrapper);
        transactAndRecycle(parcelCreate, 13);
    }

    @Override
    public final void onResume() throws RemoteException {
        transactAndRecycle(obtainParcel(), 4);
    }

    @Override
    public final void onUserLeaveHint() throws RemoteException {
        transactAndRecycle(obtainParcel(), 8);
    }

    @Override
    public final void onStart() throws RemoteException {
        transactAndRecycle(obtainParcel(), 3);
    }

    @Override
    public final void onDetached() throws RemoteException {
        transactAndRecycle(obtainParcel(), 14);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcelCreate = obtainParcel();
        ParcelUtils.writeParcelable(parcelCreate, bundle);
        // The remote side can return state: a nonzero leading int means bundle contents follow and
        // are read into the caller's own Bundle object, while zero leaves that Bundle as it was.
        Parcel reply = transactForReply(parcelCreate, 6);

        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel parcelCreate = obtainParcel();
        ParcelUtils.writeParcelable(parcelCreate, bundle);
        transactAndRecycle(parcelCreate, 1);
    }

    @Override
    public final void onRestart() throws RemoteException {
        transactAndRecycle(obtainParcel(), 2);
    }

    @Override
    public final void onBackPressed() throws RemoteException {
        transactAndRecycle(obtainParcel(), 7);
    }

    @Override
    public final boolean shouldCloseOnBack() throws RemoteException {
        Parcel reply = transactForReply(obtainParcel(), 11);
        ClassLoader loader = ParcelUtils.classLoader;
        // A nonzero int in the reply means true; the reply is recycled only after this read.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) throws RemoteException {
        Parcel parcelCreate = obtainParcel();
        parcelCreate.writeInt(i);
        parcelCreate.writeStringArray(strArr);
        parcelCreate.writeIntArray(iArr);
        transactAndRecycle(parcelCreate, 15);
    }

    @Override
    public final void onStop() throws RemoteException {
        transactAndRecycle(obtainParcel(), 9);
    }
}
