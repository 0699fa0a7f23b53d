// Stand-in for AdStateListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdStateListener {
    public void onAdClosing() throws android.os.RemoteException { }
    public void onAdClosed() throws android.os.RemoteException { }
    public void onAdLoaded() throws android.os.RemoteException { }
}
