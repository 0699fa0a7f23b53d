// Stand-in for the Google Mobile Ads copy's base of the format request tasks (AdRequestTask, AdRequestHandler2) that build a request component from the ad request, its extras, the ad response and the server response; no served library has it. Only the member the subclasses implement.
package unnamed;

import android.os.Bundle;

public abstract class BaseRequestTask {
    public abstract ChainedFuture buildRequest(AdRequestHolder request, Bundle extras, AdResponse response, ZoneHolder serverResponse);
}
