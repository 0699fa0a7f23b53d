// Stand-in for NativeAdStub, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NativeAdStub {
    public void destroy() { }
    public unnamed.AdChoicesInfo getAdChoicesInfo() { return null; }
    public unnamed.AdInfo getAdInfo() { return null; }
    public String getAdvertiser() { return null; }
    public String getBody() { return null; }
    public String getCallToAction() { return null; }
    public java.util.List getExtras() { return null; }
    public String getHeadline() { return null; }
    public unnamed.IconImage getIcon() throws android.os.RemoteException { return null; }
    public java.util.List getImages() throws android.os.RemoteException { return null; }
    public unnamed.ObjectWrapper getMediaContentView() { return null; }
    public unnamed.PartnerInfo getPartnerInfo() { return null; }
    public String getPrice() { return null; }
    public double getStarRating() { return 0; }
    public String getStore() { return null; }
    public Object getVideoController() { return null; }
    public unnamed.ObjectWrapper getVideoMediaView() { return null; }
    public void setAdListener(unnamed.NativeAdListener p0) { }
}
