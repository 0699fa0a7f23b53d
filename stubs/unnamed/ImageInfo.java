// Stand-in for ImageInfo, the Google Mobile Ads copy's INativeAdImage binder interface that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface ImageInfo extends IInterface {
    ObjectWrapper getImage() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getHeight() throws RemoteException;
}
