/*
 * Posts each state change to the controller's Handler as message 1 with the boolean, so the
 * handler's thread processes it.
 */
package unnamed;

import android.os.Handler;

public final class PlayerStateForwarder implements StateObserver.Listener {
    public final PlaybackController controller;

    public PlayerStateForwarder(PlaybackController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(boolean newState) {
        Handler handler = this.controller.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(newState)));
    }
}
