// Stand-in for the response info of the Google Mobile Ads copy that the callers name ResponseInfo; no served library has it in this form. Its JSON form is empty.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseInfo {
    public ResponseInfo(ResponseInfoStub info) { }

    public JSONObject toJson() throws JSONException { return new JSONObject(); }
}
