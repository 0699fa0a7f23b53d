/*
 * Looks up a RenderHandler by string key alone, ignoring the int argument; a key with no mapping
 * yields null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Map;

public final class MapResponseLookup implements ResponseLookup {
    public final Map handlers;

    public MapResponseLookup(Map map) {
        this.handlers = map;
    }

    @Override
    @Nullable
    public final RenderHandler getResponse(int i, String str) {
        return (RenderHandler) this.handlers.get(str);
    }
}
