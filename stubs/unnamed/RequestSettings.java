// Stand-in for the request configuration of the Google Mobile Ads copy that the callers name RequestSettings; no served library has it in this form. Only the members the callers read, left unset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestSettings {
    public final int childDirectedTreatment = -1;
    public final int underAgeTreatment = -1;
    public final String maxAdContentRating = null;
    public final List<String> testDeviceIds = new ArrayList<>();
}
