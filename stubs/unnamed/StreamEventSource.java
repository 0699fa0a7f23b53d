// Stand-in for StreamEventSource, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class StreamEventSource {
    public StreamEventSource(StreamEventState p0, Format2 p1, FrameState p2) {
    }
}
