// Stand-in for the ad error class of the Google Mobile Ads copy that the callers name LoadError; no served library has it in this form. Keeps what it is given; its JSON form is empty.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;
    public final LoadError cause;

    public LoadError(int code, String message, String domain, LoadError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    public int getCode() { return code; }

    public JSONObject toJson() throws JSONException { return new JSONObject(); }

    public com.google.android.gms.ads.internal.client.zze getPayload() { return null; }
}
