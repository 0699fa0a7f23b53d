/*
 * Keeps one optional StateCallback guarded by a private lock and answers every playback command or
 * query by throwing RemoteException, so callers can register and read back a callback but never
 * control or inspect playback through this object.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

/**
 * {@link VideoControllerBase} that only stores a {@link StateCallback}; all other calls throw
 * {@link RemoteException}.
 */
public final class DelegatingVideoController extends VideoControllerBase {
    /**
     * Both setDelegate and getDelegate go through lock; the field is also volatile. Passing null
     * to setDelegate clears the callback, and getDelegate then returns null.
     */
    @Nullable public volatile StateCallback delegate;
    public final Object lock = new Object();

    @Override
    public final void setDelegate(@Nullable StateCallback callback) throws RemoteException {
        synchronized (lock) {
            this.delegate = callback;
        }
    }

    @Override
    @Nullable
    public final StateCallback getDelegate() throws RemoteException {
        synchronized (lock) {
            return this.delegate;
        }
    }

    /**
     * Queries such as this one never fall back to a default value like 0; the exception is the
     * only outcome, so callers must catch it.
     */
    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getVolume() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPlaying() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isFinished() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }
}
