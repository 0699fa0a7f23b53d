// Stand-in for ListenerInterface, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public interface ListenerInterface {
    void handleRequest(zzbub p0);

    void onEvent(ZoneHolder p0);
}
