package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The camera and microphone resources each site was allowed while the app runs, by host; a site
 * asking again for resources it was given is not asked about again.
 */
public final class WebRtcPermissionStore {
    public final Map<String, HashSet<String>> hostResources = new HashMap<>();
}
