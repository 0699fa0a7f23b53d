/*
 * Gson JsonParseException subtype; each constructor passes its message, its cause or both straight
 * to the superclass.
 */
package unnamed;

import com.google.gson.JsonParseException;

public final class JsonParseFailure extends JsonParseException {

    private final static long serialVersionUID = 1L;


    public JsonParseFailure(String str) {
        super(str);
    }


    public JsonParseFailure(String str, Exception e) {
        super(str, e);
    }


    public JsonParseFailure(Exception e) {
        super(e);
    }
}
