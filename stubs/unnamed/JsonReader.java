// Stand-in for JsonReader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class JsonReader {
    public void beginObject() {
    }

    public void endObject() {
    }

    public boolean hasNext() {
        return false;
    }

    public int peek() {
        return 0;
    }

    public int selectName(JsonReader.Options p0) {
        return 0;
    }

    public void skipName() {
    }

    public void skipValue() {
    }

    public static class Options {
        public static JsonReader.Options of(String p0) {
            return null;
        }

        public static JsonReader.Options of(String p0, String p1, String p2, String p3, String p4, String p5) {
            return null;
        }

        public static JsonReader.Options of(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9) {
            return null;
        }
    }
}
