// Stand-in for FullScreenAd, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FullScreenAd {
    public FullScreenAd() { }
    public Object getResponseInfo() { return null; }
    public void setContentCallback(unnamed.ContentCallback p0) { }
    public void setImmersiveMode(boolean p0) { }
    public void setOnPaidEventListener(unnamed.OnPaidEventListener p0) { }
    public void show(android.app.Activity p0) { }
}
