// Stand-in for the track owner that the renamed Sink interface is told about (its library is not served).
package unnamed;

public class TrackOwner {
}
