// Stand-in for the Google Mobile Ads copy's gmsg dispatcher (the ad web view client's call that hands a gmsg path, its handler keys and parsed query parameters on) that GmsgCallback calls; no served library has it in this form. It dispatches nothing.
package unnamed;

import java.util.List;
import java.util.Map;

public interface GmsgHandler {
    void handle(String path, List keys, Map params);
}
