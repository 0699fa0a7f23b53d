/*
 * Three-argument function object that reads the Uri field named by key from a JSON object, passing
 * URI_MODE and URI_READER to JsonParsers2.read.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class UriFieldParser extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final UriFieldParser INSTANCE = new UriFieldParser();

    public UriFieldParser() {
        super(3);
    }

    @Override
    public final Object invoke(Object key, Object json, Object env) {
        // A cast of null succeeds, so null arguments reach the check below, while arguments of the
        // wrong type fail here with ClassCastException.
        String key2 = (String) key;
        JSONObject json2 = (JSONObject) json;
        ParsingEnvironment env2 = (ParsingEnvironment) env;
        // All three arguments must be non-null, and this is checked before the logger is read.
        MiscUtils.requireNonNullArgs(key2, "key", json2, "json", env2, "env");
        // This read uses a different argument order from StringFieldParser: the mode comes before
        // the reader and no validator is passed.
        Object uriMode = ExpressionModeConstants.URI_MODE;
        env2.getLogger();
        return (Uri) JsonParsers2.read(json2, key2, uriMode, JsonParsers2.URI_READER);
    }
}
