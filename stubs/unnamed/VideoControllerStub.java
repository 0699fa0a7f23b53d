// Stand-in for the video controller binder stub of the Google Mobile Ads copy (its IVideoController stub) as VideoPlayerController extends it; no served library has it in this form. Only the calls it overrides.
package unnamed;

import android.os.RemoteException;

public abstract class VideoControllerStub {
    public abstract void stop();

    public abstract float getAspectRatio();

    public abstract int getPlaybackState();

    public abstract float getCurrentTime();

    public abstract float getScale();

    public abstract StateCallback getVideoController() throws RemoteException;

    public abstract boolean isAudioEnabled();

    public abstract void pause();

    public abstract void play();

    public abstract void setMuted(boolean muted);

    public abstract void setVideoController(StateCallback callback);

    public abstract boolean isCustomControlsEnabled();

    public abstract boolean shouldUseClickToExpand();
}
