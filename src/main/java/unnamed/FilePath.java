/*
 * Represents a file path as its raw bytes and works on it directly. It splits the path into
 * segments, finds the parent and resolves children, with parsing and joining delegated to
 * PathUtil. It also converts the path to a String, File or nio Path. Equality, hashing and
 * ordering all use the raw bytes, so two spellings of the same location stay distinct. Companion
 * builds instances from a String or a File.
 */
package unnamed;

import okio.ByteString;
import okio.Buffer;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public final class FilePath implements Comparable {
    /**
     * Holds the platform's file separator, read once in the static initializer.
     */
    public static final String SEPARATOR;

    public final ByteString bytes;

    static {
        new Companion();
        String separator = File.separator;
        Intrinsics.checkNotNullExpressionValue(separator, "separator");
        SEPARATOR = separator;
    }

    public FilePath(ByteString bytes) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
    }

    /**
     * Splits on both slash and backslash, starting after the root. Trailing separators add no
     * empty segment, but doubled separators do: with no root, "a/b/c" gives [a, b, c], "a//b"
     * gives [a, "", b] and "a/" gives [a].
     */
    public final ArrayList<ByteString> segments() {
        final ArrayList<ByteString> result = new ArrayList<>();
        int rootLength = PathUtil.rootLength(this);
        int firstNonSlashStart;
        if (rootLength == -1){
            firstNonSlashStart = 0;
        } else {
            firstNonSlashStart = rootLength;
            // Only a single backslash directly after the root is skipped; a slash in that position
            // starts an empty first segment.
            if(firstNonSlashStart < bytes.size() && bytes.getByte(firstNonSlashStart) == '\\'){
                firstNonSlashStart++;
            }
        }
        int size = bytes.size();
        int segmentStart = firstNonSlashStart;
        for(int i = firstNonSlashStart; i < size; i++){
            if (bytes.getByte(i) == '/' || bytes.getByte(i) == '\\'){
                result.add(bytes.substring(segmentStart, i));
                segmentStart = i + 1;
            }
        }
        if (segmentStart < bytes.size()) {
            result.add(bytes.substring(segmentStart, bytes.size()));
        }
        return result;
    }

    /**
     * The child is parsed without normalization and joined through PathUtil.resolve, also without
     * normalization, so "." and ".." in it stay in place.
     */
    public final FilePath resolve(String child) {
        Intrinsics.checkNotNullParameter(child, "child");
        Buffer buffer2 = new Buffer();
        buffer2.writeUtf8(child);
        return PathUtil.resolve(this, PathUtil.toPath(buffer2, false), false);
    }

    /**
     * Returns null for ".", "/", "\\", a path whose last segment is "..", and any bare root.
     */
    public final FilePath parent() {
        if (Intrinsics.areEqual(bytes, PathUtil.DOT)
                || Intrinsics.areEqual(bytes, PathUtil.SLASH)
                || Intrinsics.areEqual(bytes, PathUtil.BACKSLASH)) {
            return null;
        }

        // A last segment of ".." has no parent.
        ByteString dotDot = PathUtil.DOT_DOT;
        Intrinsics.checkNotNullParameter(dotDot, "suffix");
        if (bytes.rangeEquals(bytes.size() - dotDot.size(), dotDot, 0, dotDot.size())
                && (bytes.size() == 2
                || bytes.rangeEquals(bytes.size() - 3, PathUtil.SLASH, 0, 1)
                || bytes.rangeEquals(bytes.size() - 3, PathUtil.BACKSLASH, 0, 1))) {
            return null;
        }

        // A backslash is searched for only when the path has no slash at all, so in "a\\b/c" the
        // parent is "a\\b".
        int lastSlashIndex = bytes.lastIndexOf(PathUtil.SLASH);
        if (lastSlashIndex == -1) {
            lastSlashIndex = bytes.lastIndexOf(PathUtil.BACKSLASH);
        }

        // volumeLetter is null whenever a slash is present, so this branch applies only to
        // backslash paths: the parent is the first three bytes (letter, byte 58, backslash), or
        // null when the path is exactly those three bytes.
        if (lastSlashIndex == 2 && volumeLetter() != null) {
            if (bytes.size() == 3) {
                return null;
            }
            return new FilePath(bytes.substring(0, 3));
        }
        // A path that begins with a backslash and whose last backslash is at index 1, such as two
        // leading backslashes followed by a name, has no parent.
        if (lastSlashIndex == 1) {
            ByteString backslash = PathUtil.BACKSLASH;
            Intrinsics.checkNotNullParameter(backslash, "prefix");
            if (bytes.rangeEquals(0, backslash, 0, backslash.size())) {
                return null;
            }
        }
        // A letter followed by byte 58 and a name, with no separator, has the first two bytes as
        // its parent; a path of exactly those two bytes has none.
        if (lastSlashIndex == -1 && volumeLetter() != null) {
            if (bytes.size() == 2) {
                return null;
            }
            return new FilePath(bytes.substring(0, 2));
        }
        // A path with no separator has "." as its parent, a separator at index 0 gives the root
        // ("/a" gives "/"), and otherwise the parent is everything before the last separator
        // ("a/b/c" gives "a/b").
        return lastSlashIndex == -1
                ? new FilePath(PathUtil.DOT)
                : lastSlashIndex == 0
                ? new FilePath(bytes.substring(0, 1))
                : new FilePath(bytes.substring(0, lastSlashIndex));
    }

  
    @Override
    public final int compareTo(Object other) {
        // Paths are ordered by unsigned byte comparison of their bytes, not by any locale or
        // segment-aware rule.
        FilePath it = (FilePath) other;
        Intrinsics.checkNotNullParameter(it, "other");
        return bytes.compareTo(it.bytes);
    }


    @Override
    public final boolean equals(Object other) {
        return other instanceof FilePath
                ? Intrinsics.areEqual(((FilePath) other).bytes, bytes)
                : false;
    }


    @Override
    public final int hashCode() {
        return bytes.hashCode();
    }


    /**
     * The animal-sniffer annotation excuses this method's java.nio.file use from API-level checks,
     * so callers on platforms without that API must not call it.
     */
    @IgnoreJRERequirement
    public final Path nioPath() {
        Path result = Paths.get(toString());
        Intrinsics.checkNotNullExpressionValue(result, "get(toString())");
        return result;
    }


    public final File toFile() {
        return new File(toString());
    }


    @Override
    public final String toString() {
        return bytes.utf8();
    }

    /**
     * Returns the first byte as a letter only when the path has no slash, has at least two bytes
     * and its second byte is 58.
     */
    public final Character volumeLetter() {
        if (bytes.indexOf(PathUtil.SLASH) != -1
                || bytes.size() < 2
                || bytes.getByte(1) != 58) {
            return null;
        }
        char letter = (char) bytes.getByte(0);

        // The bounds '{' and '[' are the characters just after 'z' and 'Z', so only ASCII letters
        // are accepted.
        return 'a' <= letter && letter < '{' || 'A' <= letter && letter < '['
                ? Character.valueOf(letter)
                : null;
    }

    public static final class Companion {

        /**
         * The File's string form is converted without normalization.
         */
        public static FilePath get2(File file) {
            String it = SEPARATOR;
            String pathString = file.toString();
            Intrinsics.checkNotNullExpressionValue(pathString, "toString()");
            return get3(pathString, false);
        }

   
        /**
         * The string is written into a Buffer as UTF-8, and PathUtil.toPath parses it, normalizing
         * only when asked.
         */
        public static FilePath get3(String path, boolean normalize) {
            Intrinsics.checkNotNullParameter(path, "<this>");
            ByteString slash = PathUtil.SLASH;
            Buffer buffer = new Buffer();
            buffer.writeUtf8(path);
            return PathUtil.toPath(buffer, normalize);
        }
    }
}
