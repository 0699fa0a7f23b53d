// Stand-in for Gson's TypeAdapters.JSON_ELEMENT as the renamed tree-adapter copy reads a tree with it: reads nothing.
package unnamed;

import java.io.IOException;

public final class ElementAdapters {
    public static final TreeAdapterBase<JsonElement> JSON_ELEMENT = new TreeAdapterBase<JsonElement>() {
        @Override
        public JsonElement read(JsonInput in) throws IOException {
            return ModuleFuture.INSTANCE;
        }
    };
}
