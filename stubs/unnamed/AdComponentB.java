// Stand-in for the Google Mobile Ads copy's JSON object writer/parser that Constants3 holds and SdkConstantsProvider hands the JS engine as both request writer and response parser; no served library has it. Plain: writes and parses nothing.
package unnamed;

import org.json.JSONObject;

public class AdComponentB implements JsArgsWriter, JsonParser {
    @Override
    public JSONObject toArgs(Object input) {
        return null;
    }

    @Override
    public Object parse(JSONObject jsonObj) {
        return null;
    }
}
