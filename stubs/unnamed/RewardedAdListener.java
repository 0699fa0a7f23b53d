// Stand-in for RewardedAdListener, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class RewardedAdListener {
    public RewardedAdListener() { }
    public void onAdLoaded() { }
    public void onFailedWithMessage(int p0, String p1) { }
}
