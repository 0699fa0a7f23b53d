// Stand-in for the request bundle builder of the Google Mobile Ads copy that AdRequestBundleProvider adds to its signals bundle; no served library has it in this form. Only the member the callers use: an empty bundle.
package unnamed;

import android.os.Bundle;

public class RequestConfig3 {
    public Bundle build() {
        return new Bundle();
    }
}
