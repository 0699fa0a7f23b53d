// Stand-in for okio's JvmSystemFileSystem under the renamed FileSystem copy: a plain file system that finds nothing and opens nothing.
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Every method returns null, an empty list or does nothing, unlike okio's JvmSystemFileSystem,
 * which reads, writes and lists real files.
 */
public class SystemFileSystem extends FileSystem {
    @Override
    public Source source(FilePath file) throws IOException {
        return null;
    }

    @Override
    public Sink2 appendingSink(FilePath file) throws IOException {
        return null;
    }

    @Override
    public List<FilePath> list(FilePath dir) throws IOException {
        return Collections.emptyList();
    }

    @Override
    public FileMetadata metadataOrNull(FilePath path) throws IOException {
        return null;
    }

    @Override
    public void createDirectory(FilePath dir) throws IOException {
    }

    @Override
    public DataSource2 openReadOnly(FilePath file) throws IOException {
        return null;
    }

    @Override
    public Sink2 sink(FilePath file) throws IOException {
        return null;
    }

    @Override
    public void delete(FilePath path) throws IOException {
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) throws IOException {
    }
}
