/*
 * Serves two uses. As a callback, consume forwards the stored code to a StreamListener2. As a JSON
 * writer, writeTo emits "params":{"firstline":{"code":n}, plus the map's entries}. writeTo casts
 * params to Map, so it needs the (int, Map) constructor, and it writes a name first, so the
 * JsonWriter must be inside an object.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonParamsWriter implements JsonWritable, ResultCallback15 {

    public final int code;
    public final Object params;

    public JsonParamsWriter(StreamEventState streamEventState, int i) {
        this.params = streamEventState;
        this.code = i;
    }

    @Override
    public final void consume(Object obj) {
        int i = this.code;
        ((StreamListener2) obj).dispatch(i);
    }

    @Override
    public final void writeTo(JsonWriter jsonWriter) throws IOException {
        Map map = (Map) this.params;
        jsonWriter.name("params").beginObject();
        jsonWriter.name("firstline").beginObject();
        jsonWriter.name("code").value(this.code);
        jsonWriter.endObject();
        JsonMaps.writeEntries(jsonWriter, map);
        jsonWriter.endObject();
    }

    public JsonParamsWriter(int i, Map map) {
        this.code = i;
        this.params = map;
    }
}
