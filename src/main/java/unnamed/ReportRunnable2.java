/*
 * Deferred task that reports a session id and timestamp as event 1018 on the player's analytics
 * channel. It takes the current stream state from that channel and passes it both as the send
 * state and inside the payload.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class ReportRunnable2 implements Runnable {
   public final EventDispatcher2 target;
   public final int sessionId;
   public final long timestamp;

   public ReportRunnable2(int sessionId, long timestamp, EventDispatcher2 target) {
      this.target = target;
      this.sessionId = sessionId;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      EventDispatcher2 dispatcher = this.target;
      // Calling getClass throws NullPointerException at once if the target is null.
      dispatcher.getClass();
      int type = Util.SDK_INT;
      EventChannel sink = ((PlayerComponentListener)dispatcher.listener).player.analytics;
      StreamEventState state = sink.currentState();
      sink.send(state, 1018, new EventPayloadB(this.sessionId, this.timestamp, state));
   }
}
