// Stand-in for Gson's JsonReader as the renamed tree-adapter copy reads it: an empty input.
package unnamed;

import java.io.IOException;

public class JsonInput {
    public int peek() throws IOException {
        return 0;
    }
    public void nextNull() throws IOException {}
}
