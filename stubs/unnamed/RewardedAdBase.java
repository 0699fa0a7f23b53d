// Stand-in for RewardedAdBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RewardedAdBase {
    public unnamed.ResponseInfoData getResponseInfo() { return null; }
    public void setOnPaidEventListener(unnamed.Sender p0) { }
    public void showAd(unnamed.ObjectWrapper p0, unnamed.AdEventListener2 p1) { }
}
