// Stand-in for the video controller binder stub of the Google Mobile Ads copy (its IVideoController stub) as DelegatingVideoController extends it; no served library has it in this form. Only the calls it overrides.
package unnamed;

import android.os.RemoteException;

public abstract class VideoControllerBase {
    public abstract void setDelegate(StateCallback callback) throws RemoteException;

    public abstract StateCallback getDelegate() throws RemoteException;

    public abstract float getAspectRatio() throws RemoteException;

    public abstract void play() throws RemoteException;

    public abstract int getPlaybackState() throws RemoteException;

    public abstract float getVolume() throws RemoteException;

    public abstract float getDuration() throws RemoteException;

    public abstract boolean isMuted() throws RemoteException;

    public abstract void stop() throws RemoteException;

    public abstract void setMuted(boolean muted) throws RemoteException;

    public abstract boolean isPlaying() throws RemoteException;

    public abstract boolean isFinished() throws RemoteException;

    public abstract void pause() throws RemoteException;
}
