// Stand-in for Gson's TypeAdapter as the renamed tree-adapter copy extends it (its reader is the copy's JsonInput, not com.google.gson.stream.JsonReader).
package unnamed;

import java.io.IOException;

public abstract class TreeAdapterBase<T> {
    public abstract T read(JsonInput in) throws IOException;
}
