/*
 * Forwards its stored length and two position snapshots to whatever sink is passed to consume.
 */
package unnamed;

public final class PairedValueWriter implements ResultCallback15 {
  public final int length;
  public final PositionSnapshot first;
  public final PositionSnapshot second;

  public PairedValueWriter(int length, PositionSnapshot first, PositionSnapshot second) {
    this.length = length;
    this.first = first;
    this.second = second;

  }

  @Override
  public void consume(Object o) {
    // A ClassCastException results if the consumed object is not an EventSink4.
    EventSink4 sink = (EventSink4) o;
    int defaultType = EventTypes.defaultType;
    sink.writePair(length, first, second);
  }
}
