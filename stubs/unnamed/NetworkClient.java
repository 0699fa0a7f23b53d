// Stand-in for the reward event listener of the Google Mobile Ads copy's request graph that the callers name NetworkClient (AbstractRequestHandler.getNetworkClient; the "/reward" bridge takes it); no served library has it in this form. The callers only pass it on; as a reward listener it notifies no one.
package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

public class NetworkClient implements AdEventListener10 {
    @Override
    public void onEvent(zzbvd type) { }

    @Override
    public void onStart() { }

    @Override
    public void onComplete() { }
}
