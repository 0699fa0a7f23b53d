// Stand-in for the player copy's listener that PairedValueWriter hands a position change to (the callers name it EventSink; the tree's EventSink is an ad-session sink, EventSink2/EventSink3 other sinks); no served library has it. Only the member the caller uses.
package unnamed;

public interface EventSink4 {
    void writePair(int reason, PositionSnapshot oldPosition, PositionSnapshot newPosition);
}
