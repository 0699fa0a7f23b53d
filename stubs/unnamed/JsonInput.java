// Stand-in for Gson's JsonReader as the renamed tree-adapter copy reads it: an empty input.
package unnamed;

import java.io.IOException;

/**
 * Reads return defaults without throwing; Gson's JsonReader throws on a mismatched token.
 */
public class JsonInput {
    public int peek() throws IOException {
        return 0;
    }
    public void nextNull() throws IOException {}
    public boolean hasNext() throws IOException {
        return false;
    }
    public String nextName() throws IOException {
        return null;
    }
    public String nextString() throws IOException {
        return null;
    }
    public boolean nextBoolean() throws IOException {
        return false;
    }
    public void beginArray() throws IOException {}
    public void endArray() throws IOException {}
    public void beginObject() throws IOException {}
    public void endObject() throws IOException {}
}
