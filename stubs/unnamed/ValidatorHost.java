// Stand-in for the ad-validator host of the Google Mobile Ads copy that JsBridgeEvents' kind-3 callback tells that the validator HTML loaded; no served library has it in this form. Only the member the caller uses; its emitter sends nothing.
package unnamed;

import java.util.Map;

public class ValidatorHost {
    public final Emitter emitter = new Emitter();

    public static class Emitter {
        public void emit(Map<String, String> message) { }
    }
}
