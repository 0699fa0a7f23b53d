// Stand-in for TODO
package unnamed;

public class SentinelMarker {
    public SentinelMarker() {
    }
}
