package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

/**
 * Keeps a nesting stack in three parallel arrays so that errors can report a JSON path to the
 * current location.
 */
public abstract class JsonPathWriter implements Closeable {

    /** The nesting stack. */
    public int stackSize;
    /**
     * scopes, pathNames and pathIndices always have the same length, because pushScope grows all
     * three together from 32.
     */
    public int[] scopes = new int[32];

    /*
     * The path members, indexed like the scopes: the name at object scopes and the
     * current index at array scopes.
     */
    public String[] pathNames = new String[32];

    public int[] pathIndices = new int[32];


    /** Returns a JSON path to the current location in the JSON value. */
    public final String getPath() {
        // Scopes 1 and 2 add "[index]", and scopes 3, 4 and 5 add ".name". Any other scope adds
        // nothing. For example, an array at index 2 holding an object at name "a" gives "$[2].a".
        // A null name leaves a bare dot.
        int size = stackSize;
        int[] stack = scopes;
        String[] names = pathNames;
        int[] indices = pathIndices;
        StringBuilder result = new StringBuilder("$");
        for (int i = 0; i < size; i++) {
            int scope = stack[i];
            if (scope == 1 || scope == 2) {
                // array scopes: append the current index
                result.append('[');
                result.append(indices[i]);
                result.append(']');
            } else if (scope == 3 || scope == 4 || scope == 5) {
                // object scopes: append the current name, if any
                result.append('.');
                String name = names[i];
                if (name != null) {
                    result.append(name);
                }
            }
        }
        return result.toString();
    }

    /**
     * Begins a new array. Each call to this method must be paired with a call to {@link
     * #endArray()}.
     */
    public abstract void beginArray() throws IOException ;

    /**
     * Ends the current array.
     */
    public abstract void endArray() throws IOException;

    /**
     * Begins a new object. Each call to this method must be paired with a call to {@link
     * #endObject()}.
     */
    public abstract void beginObject() throws IOException;

    /**
     * Ends the current object.
     */
    public abstract void endObject() throws IOException;

    /** Returns true if there is a next value. */
    public abstract boolean hasNext() throws IOException;

    /**
     * Returns an id for the next name, matched against the given options.
     */
    public abstract int selectName(SelectorOptions options) throws IOException;

    /**
     * Returns the {@link String} value of the next token, <b>consuming</b> it.
     */
    public abstract String nextString() throws IOException;

    /**
     * Returns the {@link Boolean} value of the next token, <b>consuming</b> it.
     */
    public abstract boolean nextBoolean() throws IOException;

    /**
     * Returns the {@link Double} value of the next token, <b>consuming</b> it.
     */
    public abstract double nextDouble() throws IOException;

    /**
     * Returns the {@link Integer} value of the next token, <b>consuming</b> it.
     */
    public abstract int nextInt() throws IOException;


    public abstract void flush() throws IOException;

    /**
     * Returns the next token as an id, without consuming it.
     */
    public abstract int peek() throws IOException;


    /**
     * Skips the next value.
     */
    public abstract void skipValue() throws IOException;

    /**
     * Throws encoding exception using the message and adding JSON path information.
     */
    public final void throwError(String message) throws JsonEncodingException {
        // For example, "Expected a name" becomes "Expected a name at path $[2].a".
        throw new JsonEncodingException(message + " at path " + getPath());
    }

    /**
     * Push a new scope onto the stack. This will ensure all the stacks have sufficient capacity if
     * elements are added for the given {@code newTop}.
     */
    public final void pushScope(int newTop) {
        // Growth happens only when the stack is full. Capacity doubles 32, 64, 128, 256, so the
        // deepest nesting allowed is 256 levels.
        if (stackSize == scopes.length) {
            if(stackSize == 256) {
                throw new JsonDepthException("Nesting too deep at " + getPath());
            }

            // All three arrays are copied together so that index i still refers to the same level
            // in each.
            scopes = Arrays.copyOf(scopes, scopes.length * 2);
            pathNames = Arrays.copyOf(pathNames, pathNames.length * 2);
            pathIndices = Arrays.copyOf(pathIndices, pathIndices.length * 2);
        }

        // Only the scope is set here. The name and index slots at the new level keep whatever they
        // held before.
        scopes[stackSize++] = newTop;
    }


    /**
     * Options for select methods.
     *
     * @see JsonPathWriter#selectName(SelectorOptions)
     */
    public static final class SelectorOptions {
        public final String[] strings;
        public final Options trie;

        public SelectorOptions(String[] strings, Options trie) {
            this.strings = strings;
            this.trie = trie;
        }

        /**
         * Returns a {@link SelectorOptions} instance for the given strings.
         */
        public static  SelectorOptions of(String... strings) {

            // Each string is written as a quoted JSON string with escapes. Index i in the result
            // matches strings[i].
            try {
                ByteString[] encodedStrings = new ByteString[strings.length];
                Buffer contrivedBuffer = new Buffer();
                for (int i = 0; i < strings.length; i++) {
                    String string = strings[i];
                    String[] replacements = ESCAPES;
                    contrivedBuffer.writeByte('\"');
                    int last = 0;
                    int safeLength = string.length();
                    for (int i1 = 0; i1 < safeLength; i1++) {
                        char c = string.charAt(i1);
                        String replacement;
                        // ASCII characters use the ESCAPES table, where null means the character
                        // is copied as is. U+2028 and U+2029 are escaped. All other characters are
                        // copied unescaped.
                        if (c < 128) {
                            replacement = replacements[c];
                            if (replacement == null) {
                                continue;
                            }
                        } else if (c == '\u2028') {
                            replacement = "\\u2028";
                        } else if (c == '\u2029') {
                            replacement = "\\u2029";
                        } else {
                            continue;
                        }
                        // Unescaped text since the last escape is copied as one segment. For
                        // example, a"b writes "a", then \", then "b".
                        if (last < i1) {
                            contrivedBuffer.writeUtf8(string, last, i1);;
                        }
                        contrivedBuffer.writeUtf8(replacement);
                        last = i1 + 1;
                    }
                    if (last < safeLength) {
                        contrivedBuffer.writeUtf8(string, last, safeLength);
                    }
                    contrivedBuffer.writeByte('\"');
                    contrivedBuffer.readByte();
                    ByteString encodedString = contrivedBuffer.readByteString();
                    encodedStrings[i] = encodedString;
                }

                // The array is cloned so that later changes to the caller's array do not alter
                // these options.
                return new SelectorOptions(strings.clone(), Options.of(encodedStrings));
            } catch (IOException e) {
                // Any IOException from the buffer is rethrown unchecked, so callers of of() need
                // no checked exception.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Escape sequences for ASCII characters, null where none is needed.
     */
    public static final String[] ESCAPES = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            ESCAPES[i] = String.format("\\u%04x", (int) i);
        }

        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
        ESCAPES['\t'] = "\\t";
        ESCAPES['\b'] = "\\b";
        ESCAPES['\n'] = "\\n";
        ESCAPES['\r'] = "\\r";
        ESCAPES['\f'] = "\\f";
    }
}
