// Stand-in for the Google Mobile Ads advertising-id signal source that AdvertisingIdTask reads its context from; no served library has it in this form. Members as the callers use them.
package unnamed;

import android.content.Context;

public class AdvertisingIdSource {
    public Context context;
}
