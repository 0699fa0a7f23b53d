/*
 * Wraps a file system so that appending to a file first creates any missing parent directories,
 * then forwards the append to the delegate.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import java.util.Iterator;

public final class ParentDirCreatingFileFactory extends ForwardingFileSystem {

    public ParentDirCreatingFileFactory(LocalFileSystem fileSystem) {
        super(fileSystem);
    }

    @Override // unnamed.ForwardingFileSystem
    public final Sink2 appendingSink(FilePath filePath) {
        try {
            Preconditions.checkNotNullParameter(filePath, "file");
            FilePath parent = filePath.parent();
            FileSystem fileSystem = delegate;
            if (parent != null) {
                // Collect the missing ancestors, outermost first, and create them in order.
                ArrayDeque<FilePath> arrayDeque = new ArrayDeque<>();
                // The walk stops at the first existing ancestor. For /a/b/c/f.txt where only /a
                // exists, /a/b/c is added and then /a/b in front of it.
                while (parent != null && !exists(parent)) {
                    arrayDeque.addFirst(parent);
                    parent = parent.parent();
                }
                Iterator it = arrayDeque.iterator();
                // Iterating front to back creates /a/b before /a/b/c, because a directory needs
                // its parent to exist first.
                while (it.hasNext()) {
                    FilePath filePath2 = (FilePath) it.next();
                    Preconditions.checkNotNullParameter(filePath2, "dir");
                    fileSystem.createDirectory(filePath2);
                }
            }
            return fileSystem.appendingSink(filePath);
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so the original exception propagates unchanged and
            // unwrapped. The throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
