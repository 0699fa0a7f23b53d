/*
 * Immutable pair of a JSON object and a w91 value, both set once in the constructor.
 */
package unnamed;

final public class JsonHolder {

    public final org.json.JSONObject json;
    public final w91 extra;

    public JsonHolder(org.json.JSONObject json, w91 extra) {
        this.json = json;
        this.extra = extra;
    }

}
