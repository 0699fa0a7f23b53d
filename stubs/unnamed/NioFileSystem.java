// Stand-in for okio's NioSystemFileSystem under the renamed FileSystem copy: the same plain file system.
package unnamed;

public class NioFileSystem extends SystemFileSystem {
}
