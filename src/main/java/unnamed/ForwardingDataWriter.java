/*
 * Copies two optional JSON objects into a Bundle as strings: the client object under fwd_cld and
 * the common one under fwd_common_cld, skipping whichever is null.
 */
package unnamed;

import android.os.Bundle;

import javax.annotation.Nullable;

import org.json.JSONObject;

public final class ForwardingDataWriter implements ObjectConsumer {

    @Nullable
    public final JSONObject commonForwardedData;
    @Nullable
    public final JSONObject forwardedData;

    public ForwardingDataWriter(@Nullable JSONObject clientPlatformData, @Nullable JSONObject commonPlatformData) {
        this.forwardedData = clientPlatformData;
        this.commonForwardedData = commonPlatformData;
    }

    @Override
    public void accept(Object rawObject) {
        // Any argument that is not a Bundle throws ClassCastException.
        final Bundle bundle = (Bundle) rawObject;
        if (forwardedData != null) {
            bundle.putString("fwd_cld", forwardedData.toString());
        }
        if (commonForwardedData != null) {
            bundle.putString("fwd_common_cld", commonForwardedData.toString());
        }
    }
}
