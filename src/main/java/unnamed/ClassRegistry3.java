/*
 * Looks up a PlaybackSource adapter by class, with a separate presence check.
 */
package unnamed;

public interface ClassRegistry3 {
    boolean hasAdapter(Class adapterClass);

    PlaybackSource getAdapter(Class adapterClass);
}
