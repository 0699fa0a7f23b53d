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
    // The listener must be a DispatchTarget, or this throws ClassCastException. The event is
    // stamped with the collector's current time.
    EventCollector collector = ((DispatchTarget) dispatcher.listener).host.eventCollector;
    collector.sendEvent(collector.currentEventTime(), 1011, new EventHandler());
  }

}
