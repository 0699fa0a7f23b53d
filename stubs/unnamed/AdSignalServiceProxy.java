// Stand-in for the binder proxy of the ad request service (IAdRequestService) of the Google Mobile Ads copy; no served library has it. Plain: calls send nothing.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbub;

public class AdSignalServiceProxy extends BinderProxy2 implements AdSignalService {
    public AdSignalServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    public void requestQueryInfo(zzbub request, NonagonStreamingResponseListener listener) { }

    public void requestAdLoad(zzbub request, NonagonStreamingResponseListener listener) { }

    public void requestUrl(String url, NonagonStreamingResponseListener listener) { }

    public void requestSignals(zzbub request, NonagonStreamingResponseListener listener) { }
}
