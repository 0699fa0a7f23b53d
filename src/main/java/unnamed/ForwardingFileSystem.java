/*
 * Wraps another FileSystem and hands each operation to it, mostly checking arguments for null
 * first. Most calls forward unchanged. metadataOrNull rebuilds returned metadata that carries a
 * path, and list copies the delegate's entries into a new sorted list. Because every overriding
 * method here is final, subclasses share the fixed delegate and cannot change this forwarding.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.Collections;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(DelegateFileSystem delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Source source(FilePath file) throws IOException {
        Preconditions.checkNotNullParameter(file, "file");
        return delegate.source(file);
    }

    @Override
    public final void atomicMove(FilePath source, FilePath target) throws IOException {
        Preconditions.checkNotNullParameter(source, "source");
        Preconditions.checkNotNullParameter(target, "target");
        delegate.atomicMove(source, target);
    }

    @Override
    public final void delete(FilePath path) throws IOException {
        Preconditions.checkNotNullParameter(path, "path");
        delegate.delete(path);
    }

    @Override
    public final FileMetadata metadataOrNull(FilePath path) throws IOException {
        Preconditions.checkNotNullParameter(path, "path");
        FileMetadata metadata = delegate.metadataOrNull(path);
        // A null from the delegate means there is no metadata for the path, and it is passed on as
        // null.
        if (metadata == null) {
            return null;
        } else {
            FilePath filePath = metadata.path;
            // Metadata with a null path is returned as is; otherwise a new FileMetadata is built
            // with the same field values.
            return filePath == null
                    ? metadata
                    : new FileMetadata(
                    metadata.isDirectory,
                    metadata.isRegularFile,
                    filePath,
                    metadata.createdAtMillis,
                    metadata.lastModifiedAtMillis,
                    metadata.lastAccessedAtMillis,
                    metadata.size,
                    metadata.extras);
        }
    }

    @Override
    public final DataSource2 openReadOnly(FilePath file) throws IOException {
        Preconditions.checkNotNullParameter(file, "file");
        return delegate.openReadOnly(file);
    }


    @Override
    public final List<FilePath> list(FilePath dir) throws IOException {
        Preconditions.checkNotNullParameter(dir, "dir");
        Iterable<FilePath> paths = delegate.list(dir);
        ArrayList<FilePath> result = new ArrayList<>();

        // Each entry is null-checked under the name "path", so a null entry fails before any
        // sorting.
        for(FilePath it : paths) {
            Preconditions.checkNotNullParameter(it, "path");
            result.add(it);
        }

        // The result is in FilePath's natural order, whatever order the delegate produced.
        Collections.sort(result);
        return result;
    }

    /**
     * Unlike the methods above, createDirectory and sink forward the path without a null check.
     */
    @Override
    public final void createDirectory(FilePath path) throws IOException {
        delegate.createDirectory(path);
    }

    @Override
    public final Sink2 sink(FilePath path) throws IOException {
        return delegate.sink(path);
    }

     @Override
     public final String toString() {
        // Prints the runtime subclass's simple name followed by the delegate in parentheses.
        return Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + "(" + this.delegate + ')';
     }
}
