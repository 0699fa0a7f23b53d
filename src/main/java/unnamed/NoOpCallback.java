package unnamed;

/**
 * Implements Marker9 with no members and adds no behaviour.
 */
public final class NoOpCallback implements Marker9 {
}
