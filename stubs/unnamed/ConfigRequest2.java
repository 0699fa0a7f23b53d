// Stand-in for the Google Mobile Ads copy's request config that SwitchSupplier2 builds from an ad response and its JSON, under a name the tree's ConfigRequest (an ExoPlayer-copy class) already has; no served library has it in this form. Only the members the callers use.
package unnamed;

import org.json.JSONObject;

public class ConfigRequest2 {
    public ConfigRequest2(AdResponse response, JSONObject json) {
    }
}
