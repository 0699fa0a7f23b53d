package unnamed;

/**
 * Sends event 1011 through the dispatcher's event collector.
 */
public final class ResultNotifier implements Runnable {

  public final ListenerDispatcher target;

  public ResultNotifier(ListenerDispatcher dispatcher, int failedCount, long firstValue, long secondValue) {
    this.target = dispatcher;
  }

  @Override
  public final void run() {
    ListenerDispatcher dispatcher = this.target;
    int defaultVersion = com.google.android.exoplayer2.util.Util.SDK_INT;
    // The listener must be an AudioComponentListener, or this throws ClassCastException. The event is
    // stamped with the channel's current state.
    EventChannel collector = ((AudioComponentListener) dispatcher.listener).router.channel;
    collector.send(collector.currentState(), 1011, new EventHandler());
  }

}
