// Stand-in for DialogOwner, the Google Mobile Ads copy's holder of the debug dialog's context; no served library has it. Only the member the callers use.
package unnamed;

import android.content.Context;

public class DialogOwner {
    public Context context;
}
