// Stand-in for ClientInfo, the ad-initiator values of the Google Mobile Ads copy; a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;

public class ClientInfo {
    public static final Object AD_INITIATER_UNSPECIFIED = new Object();
    public static final Object AD_LOADER = new Object();
    public static final Object BANNER = new Object();
    public static final Object INTERSTITIAL = new Object();
    public static final Object REWARD_BASED_VIDEO_AD = new Object();

    public ClientInfo(Context context, String value) { }
}
