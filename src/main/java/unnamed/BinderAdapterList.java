/*
 * Binder stub that, while it is being constructed, reads the images of an IRemoteQuery and wraps
 * each usable binder entry as an ImageEntry in its public list.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderAdapterList extends BinderBase.Stub {
    public final ArrayList list = new ArrayList<>();

    public BinderAdapterList(IRemoteQuery remoteQuery) {
        // The description is fetched and thrown away; a RemoteException here is logged, and image
        // loading still goes on.
        try {
            remoteQuery.getDescription();
        } catch (RemoteException e) {
            Log2.error("", e);
        }
        try {
            // Entries that are not IBinder, or that asInterface turns into null, are skipped; a
            // RemoteException ends the loop but keeps the images already added.
            for (Object obj : remoteQuery.getImages()) {
                ImageInfo image;
                if (obj instanceof IBinder) {
                    image = NativeAdImageStub.asInterface((IBinder) obj);
                } else {
                    image = null;
                }
                if (image != null) {
                    list.add(new ImageEntry(image));
                }
            }
        } catch (RemoteException e) {
            Log2.error("", e);
        }
    }
}
