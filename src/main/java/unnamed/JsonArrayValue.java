/*
 * A NamedItem whose name is the compact JSON text of the wrapped JSONArray, rebuilt on each call,
 * for example [1,"a"].
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class JsonArrayValue extends NamedItem {

    public final JSONArray array;

    public JsonArrayValue(JSONArray array) {
        this.array = array;
    }

    @Override
    public final String getName() {
        String json = this.array.toString();
        Intrinsics.checkNotNullExpressionValue(json, "value.toString()");
        return json;
    }
}
