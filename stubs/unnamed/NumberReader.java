// Stand-in for Gson's ToNumberStrategy as the renamed ObjectTypeAdapter copy calls it (its reader is the copy's JsonInput, not com.google.gson.stream.JsonReader).
package unnamed;

import java.io.IOException;

public interface NumberReader {
    Number readNumber(JsonInput in) throws IOException;
}
