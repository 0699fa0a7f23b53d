// Stand-in for the okio file system that the renamed ForwardingFileSystem copy wraps.
package unnamed;

public abstract class DelegateFileSystem extends FileSystem {
}
