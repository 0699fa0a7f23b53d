// Stand-in for the Google Mobile Ads copy's builder of the signal list for a response's assets that MediaSignalCollector uses; no served library has it. Plain: an empty list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SignalRequestBuilder {
    public ArrayList build(ZoneHolder holder, Object ad, List assets) {
        return new ArrayList();
    }
}
