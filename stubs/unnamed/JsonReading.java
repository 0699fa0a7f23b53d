// Stand-in for an SDK's JSON-stream parsing helper (an object-parser interface and the parse call) that the merged validator classes ValueChecker, RuleValidator4 and MultiTypeAdapter name; no served library has it under this shape. Only the members the callers use, plain defaults.
package unnamed;

public final class JsonReading {
    public interface ValueReader {
        Object read(android.util.JsonReader reader) throws java.io.IOException;
    }

    public static Object readValue(android.util.JsonReader reader) {
        return null;
    }

    public static ReadOnlyList readArray(android.util.JsonReader reader, ValueReader parser) {
        return null;
    }
}
