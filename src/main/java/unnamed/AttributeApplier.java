/*
 * Applies one stored value to a target chosen by type. Type 0 puts the value, as a Bundle, under
 * "content_info" in the target Bundle. Every other type writes it as "attok" inside the target
 * JSONObject's "pii" object.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class AttributeApplier implements ObjectConsumer {
    public final int type;
    public final Object value;
    
    public AttributeApplier(final Object value, final int type) {
        this.type = type;
        this.value = value;
    }
    
    @Override
    public final void accept(final Object o) {
        final int type = this.type;
        final Object value = this.value;
        switch (type) {
            // Covers every type but 0, e.g. 1. getOrCreateObject runs first even when the token is
            // empty, and a JSONException is logged and swallowed, not rethrown.
            default: {
                try {
                    final JSONObject pii = AdStringUtil.getOrCreateObject("pii", (JSONObject)o);
                    if (!TextUtils.isEmpty((String)value)) {
                        pii.put("attok", (String)value);
                    }
                }
                catch (JSONException ex) {
                    AdsLog.logError("Failed putting attestation token.", (Throwable)ex);
                }
                return;
            }
            case 0: {
                ((Bundle)o).putBundle("content_info", (Bundle)value);
                return;
            }
        }
    }
}
