package unnamed;

/**
 * Marker interface with no members. Handle is a nested marker with none either.
 */
public interface OpaqueHandle {

    interface Handle {}
}
