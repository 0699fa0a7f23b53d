package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class HandlerWrapper implements HandlerMessenger {
    public final Handler handler;
    /**
     * The pool is capped at 50 wrappers, and all access to it is synchronized on the list itself.
     */
    public static final ArrayList MESSAGE_POOL = new ArrayList(50);

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooledMessage() {
        ArrayList pool = MESSAGE_POOL;
        synchronized (pool) {
            // Wrappers are taken from the end of the list, which avoids shifting the remaining
            // elements.
            return pool.isEmpty() ? new PooledMessage(0) : (PooledMessage) pool.remove(pool.size() - 1);
        }
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final PooledMessage obtainMessage(int what, @Nullable Object obj) {
        PooledMessage pooledMessage = obtainPooledMessage();
        pooledMessage.message = this.handler.obtainMessage(what, obj);
        return pooledMessage;
    }

    public final boolean sendMessage(PooledMessage pooledMessage) {
        Message message = pooledMessage.message;
        // A wrapper whose message was already sent and cleared throws NullPointerException here
        // before anything is queued.
        message.getClass();
        // Messages are put at the front of the queue, not the back, so they run before messages
        // already waiting.
        boolean sentAtFront = this.handler.sendMessageAtFrontOfQueue(message);
        pooledMessage.message = null;
        ArrayList pool = MESSAGE_POOL;
        synchronized (pool) {
            // Wrappers beyond 50 are dropped and left to the garbage collector.
            if (pool.size() < 50) {
                pool.add(pooledMessage);
            }
        }
        return sentAtFront;
    }
}
