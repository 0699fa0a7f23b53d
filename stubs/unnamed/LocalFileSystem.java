// Stand-in for the local okio file system that the parent-creating file system copy wraps.
package unnamed;

public abstract class LocalFileSystem extends DelegateFileSystem {
}
