// Stand-in for ChildIteratorMarker, a marker type of the Google Mobile Ads copy that no served library has; no members are used.
package unnamed;

public interface ChildIteratorMarker {
}
