// Stand-in for the Google Mobile Ads copy's network-state signal source that NetworkStateCollector reads its context from; no served library has it in this form. The field the caller reads.
package unnamed;

import android.content.Context;

public class NetworkStateHolder {
    public Context context;
}
