// Stand-in for the tracking-URL builder of the Google Mobile Ads copy that MessageDispatcher's ping host holds; absent from the tree, no served library has it in this form. It builds no URLs.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PingUrlBuilder {
    public List build(Object adConfig, AdResponse adResponse, boolean flag, String url, String result, List urls) {
        return Collections.emptyList();
    }
}
