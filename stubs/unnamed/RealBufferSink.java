// Stand-in for okio's RealBufferedSink as the renamed cache-writing source copy takes it.
package unnamed;

public class RealBufferSink extends BufferSink {
}
