/*
 * Carries one player state and visibility transition and, when run, applies it to a
 * VideoPlayerController under that controller's lock. It updates the controller's started flag and
 * calls the matching StateCallback methods. Callbacks are chosen by comparing the previous and new
 * values held in the fields, so each instance reports one transition, and the host view is
 * refreshed when state 3 is entered.
 */
package unnamed;

import android.os.RemoteException;

public final class StateNotifier implements Runnable {
    public final VideoPlayerController controller;
    public final int previousState;
    public final int newState;
    public final boolean wasVisible;
    public final boolean isVisible;

    @Override // java.lang.Runnable
    public final void run() {
        VideoPlayerController fl = this.controller;
        int oldState = this.previousState;
        int state = this.newState;
        boolean oldVisible = this.wasVisible;
        boolean visible = this.isVisible;
        boolean notifyFirstPlay = true;
        // Reading and writing fl.started under fl.lock keeps two concurrent runs from both
        // treating themselves as the first play.
        synchronized (fl.lock) {
            boolean started = fl.started;
            // True only the first time newState is 1 while fl.started is still false.
            boolean firstPlay = (started || state != 1) ? false : true;
            boolean nowStarted = false;
            if (!firstPlay) {
                notifyFirstPlay = false;
            }
            // Entry callbacks fire only when the state actually changes, so a repeat of state 2
            // reports nothing. Example: 1 to 2 sets paused, while 2 to 2 sets none of the three.
            boolean stateChanged = oldState != state;
            boolean playing = stateChanged && state == 1;
            boolean paused = stateChanged && state == 2;
            boolean ended = stateChanged && state == 3;
            if (firstPlay || started) {
                nowStarted = true;
            }
            // Once true, started stays true here, so this method cannot report a first play again
            // unless the flag is reset elsewhere.
            fl.started = nowStarted;
            // A RemoteException from any callback skips the remaining callbacks for this
            // transition and is logged; started was already updated before this block, so that
            // change is kept.
            try {
                // Example: with started false, a change from 0 to 1 calls onError, then onShow,
                // and leaves started true; a later run from 1 to 1 calls neither.
                if (notifyFirstPlay) {
                    StateCallback listener = fl.stateCallback;
                    if (listener != null) {
                        listener.onError();
                    }
                }
                if (playing) {
                    StateCallback listener = fl.stateCallback;
                    if (listener != null) {
                        listener.onShow();
                    }
                }
                if (paused) {
                    StateCallback listener = fl.stateCallback;
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
                if (ended) {
                    StateCallback listener = fl.stateCallback;
                    if (listener != null) {
                        listener.onStart();
                    }
                    fl.host.refreshView();
                }
                if (oldVisible != visible) {
                    StateCallback listener = fl.stateCallback;
                    if (listener != null) {
                        listener.onVisibilityChanged(visible);
                    }
                }
            } catch (RemoteException e) {
                Log2.error("#007 Could not call remote method.", e);
            }
        }
    }

    public StateNotifier(VideoPlayerController videoPlayerController, int previousState, int newState, boolean wasVisible, boolean isVisible) {
        this.controller = videoPlayerController;
        this.previousState = previousState;
        this.newState = newState;
        this.wasVisible = wasVisible;
        this.isVisible = isVisible;
    }
}
