// Stand-in for SharedConfigBuilder, the Google Mobile Ads copy's builder of a report from a SharedConfig (its toBuilder result); no served library has it. Only the members the callers use: an empty parameter map.
package unnamed;

import java.util.HashMap;

public class SharedConfigBuilder {
    public final HashMap parameters = new HashMap();

    public SharedConfigBuilder(SharedConfig config) {
    }
}
