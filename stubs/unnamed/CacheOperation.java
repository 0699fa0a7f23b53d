// Stand-in for okio's BufferedSink as the renamed HTTP/1 codec copy keeps it: closing does nothing.
package unnamed;

public class CacheOperation {
    public void close() {
    }
}
