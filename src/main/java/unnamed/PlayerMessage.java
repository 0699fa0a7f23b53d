/*
 * One-shot message bound to a player and a target handler. send may run only once: it posts the
 * message to the player's internal handler, or logs a warning and marks it delivered at once if
 * the player is released or its thread is dead. markDelivered sets the flag and wakes threads
 * waiting on this object.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.Nullable;

public final class PlayerMessage {
    public final PlayerRef player;
    public final MessageHandler target;
    public final Handler handler;
    public int messageType;
    @Nullable
    public Object payload;
    public boolean sent;
    public boolean delivered;

    public PlayerMessage(PlayerInternal playerInternal, MessageHandler messageHandler, TaskCallback taskCallback, int messageType, Handler handler) {
        this.player = playerInternal;
        this.target = messageHandler;
        this.messageType = messageType;
        this.handler = handler;
    }

    public final synchronized void markDelivered(boolean successful) {
        this.delivered = true;
        notifyAll();
    }

    public interface MessageHandler {
        void handleMessage(int messageType, @Nullable Object payload) throws PlayerMessageException;
    }

    public final void send() {
        // A second call to send throws IllegalStateException.
        Assertions.checkState(!this.sent);
        this.sent = true;
        PlayerInternal player = (PlayerInternal) this.player;
        // Holding the player's lock keeps the release check and the post together as one step.
        synchronized (player) {
            if (!player.released && player.playbackThread.isAlive()) {
                player.handler.obtainMessage(14, this).sendToTarget();
            } else {
                Log.w("ExoPlayerImplInternal", "Ignoring messages sent after release.");
                markDelivered(false);
            }
        }
    }

    public interface PlayerRef {
    }
}
