/*
 * Binder interface reporting a remote video's controller, aspect ratio, mute state, images and
 * custom controls; every call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {
    ContentInfo2 getVideoController() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    boolean isMuted() throws RemoteException;

    ObjectWrapper getImages() throws RemoteException;

    boolean hasCustomControls() throws RemoteException;
}
