// Stand-in for okio's internal path functions (okio.internal.-Path, not callable from Java) as the renamed Path copy uses them: the separators, and plain parsing that keeps the text as given.
package unnamed;

import okio.Buffer;
import okio.ByteString;

public final class PathUtil {
    public static final ByteString SLASH = ByteString.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.encodeUtf8("\\");
    public static final ByteString DOT = ByteString.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.encodeUtf8("..");

    /**
     * Length of the root ("/" only); -1 when the path is relative.
     */
    public static int rootLength(FilePath path) {
        return path.bytes.size() > 0 && path.bytes.getByte(0) == '/' ? 1 : -1;
    }

    /**
     * Joins child to parent with a slash, or returns child when it is absolute; nothing is
     * normalized.
     */
    public static FilePath resolve(FilePath parent, FilePath child, boolean normalize) {
        if (rootLength(child) != -1 || parent.bytes.size() == 0) {
            return child;
        }
        Buffer buffer = new Buffer();
        buffer.write(parent.bytes);
        buffer.write(SLASH);
        buffer.write(child.bytes);
        return new FilePath(buffer.readByteString());
    }

    /**
     * Takes the buffer's bytes as the path, without normalizing.
     */
    public static FilePath toPath(Buffer buffer, boolean normalize) {
        return new FilePath(buffer.readByteString());
    }
}
