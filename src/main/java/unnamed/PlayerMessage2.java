/*
 * Carries one message from a sender player to a handler, posting it once and letting other threads
 * wait for delivery. Sent, delivered and processed only move one way. Delivery is signalled
 * through this object's monitor, and waiting threads wake from it.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.internal.ads.lIiILlu4e281;

import java.util.concurrent.TimeoutException;

public final class PlayerMessage2 {
    public final PlayerMessage.PlayerRef sender;
    public final PlayerMessage.MessageHandler target;
    public int type;

    @Nullable
    public Object payload;
    public final Looper looper;
    public boolean delivered;
    public boolean processed;
    public boolean sent;

    public final void send() {
        // A message may be sent only once; a second send fails this check.
        Assertions.checkState(!sent);
        sent = true;
        lIiILlu4e281 internalPlayer = (lIiILlu4e281) sender;
        synchronized (internalPlayer) {
            // If iiIIi丨11 is true or the thread of l丨liiI1 has died, the message is not posted but
            // marked delivered as unprocessed, so waiters still wake.
            if (!internalPlayer.iiIIi丨11 && internalPlayer.l丨liiI1.getThread().isAlive()) {
                ((HandlerWrapper) internalPlayer.LlIl丨).obtainMessage(14, this).sendToTarget();
            } else {
                Log.w("ExoPlayerImplInternal", "Ignoring messages sent after release.");
                markDelivered(false);
            }
        }
    }

    /**
     * Waits in a loop until delivered, recomputing the time left after each wake. For example,
     * with j = 500, a wake after 200 ms leaves j = 300. Once j reaches 0 or below it throws, so j
     * = 0 throws at once if the message is not yet delivered. Waiting on the looper's own thread
     * is refused by the check below.
     */
    public final synchronized void blockUntilDelivered(long j) throws InterruptedException, TimeoutException {
        Assertions.checkState(sent);
        Assertions.checkState(looper.getThread() != Thread.currentThread());
        long elapsedRealtime = SystemClock.elapsedRealtime() + j;
        while (!delivered) {
            if (j > 0) {
                wait(j);
                j = elapsedRealtime - SystemClock.elapsedRealtime();
            } else {
                throw new TimeoutException("Message delivery timed out.");
            }
        }
    }

    public final synchronized void markDelivered(boolean z) {
        // processed is OR-ed in, so once true it stays true.
        processed = z | processed;
        delivered = true;
        // Wakes every thread blocked in blockUntilDelivered.
        notifyAll();
    }

    public PlayerMessage2(lIiILlu4e281 messageSender, PlayerMessage.MessageHandler messageTargetSource, ClockSource clockSource, Looper looper) {
        sender = messageSender;
        target = messageTargetSource;
        this.looper = looper;
    }

    public final Looper getLooper() {
        return looper;
    }
}
