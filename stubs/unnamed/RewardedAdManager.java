// Stand-in for RewardedAdManager, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RewardedAdManager {
    public unnamed.ResponseInfoData responseInfo;
    public void show(android.app.Activity p0, boolean p1) throws android.os.RemoteException { }
}
