package unnamed;

/**
 * Marker interface that adds no members to ChildIteratorMarker.
 */
public interface BorderedElement extends ChildIteratorMarker {
}
