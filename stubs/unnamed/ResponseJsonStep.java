// Stand-in for the Google Mobile Ads copy's pre-process step of the normalize pipeline that joins the network response with the request JSON and version info; no served library has it. Builds nothing (null).
package unnamed;

import org.json.JSONObject;

public class ResponseJsonStep implements Mapper {
    public ResponseJsonStep(JSONObject json, w91 versionInfo) {
    }

    public Object apply(Object input) {
        return null;
    }
}
