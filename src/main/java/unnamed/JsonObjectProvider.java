/*
 * Supplier whose result depends on a type code. Code 0 pulls an AdResponse from a provider and
 * parses its activeView string as JSON on every get(); any other code returns an AppInfo's
 * providedValue. The source must match the code, otherwise get() throws ClassCastException.
 */
package unnamed;

import javax.inject.Provider;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectProvider implements ObjectSupplier {
    public final Object source;
    public final int type;

    @Override
    public final Object get() {
        int type = this.type;
        Object source = this.source;
        switch (type) {
            case 0:
                AdResponse instance = (AdResponse) ((ValueHolderSupplier2) ((Provider) source)).getInstance();
                JSONObject json = null;
                try {
                    // Malformed text raises JSONException, which is swallowed, so callers get null
                    // rather than an exception.
                    json = new JSONObject(instance.activeView);
                } catch (JSONException e) {
                    // invalid JSON yields null
                }
                return json;
            default:
                return ((AppInfo) source).providedValue;
        }
    }

    public JsonObjectProvider(final Object source, final int type) {
        this.type = type;
        this.source = source;
    }
}
