// Stand-in for the Google Mobile Ads copy's JSON helper that writes a map's entries into an open JSON object (JsonParamsWriter calls it); no served library has it. Plain: it writes nothing.
package unnamed;

import android.util.JsonWriter;

import java.util.Map;

public final class JsonMaps {
    public static void writeEntries(JsonWriter writer, Map map) {
    }
}
