// Stand-in for the Google Mobile Ads copy's request-parameter sanitizer (LegacyAdLoader registers its listener with it, TaskDispatcher2 sanitizes a parameter map before building a key); no served library has it. Only the members the callers use; it changes nothing.
package unnamed;

import java.util.Map;

public class ParamSanitizer {
    public void register(Object listener) {
    }

    public void sanitize(Map params) {
    }
}
