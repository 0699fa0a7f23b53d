// Stand-in for the ad request info of the Google Mobile Ads copy that the callers name RequestInfo (the request with its signals parcel); no served library has it in this form. It keeps what it is given.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public class RequestInfo {
    public final Object payload;
    public final zzbub source;
    public Object key;

    public RequestInfo(Object payload, zzbub source) {
        this.payload = payload;
        this.source = source;
    }
}
