// Stand-in for the Google Mobile Ads SDK's native ad base class (com.google.android.gms.ads.nativead.NativeAd, not served) as the copy's NativeAdWrapper extends it: its abstract getters under the names the copy gives them.
package unnamed;

import java.util.ArrayList;

public abstract class NativeAdBase {
    public abstract String getBody();

    public abstract Double getScore();

    public abstract ArrayList getImages();

    public abstract String getStore();

    public abstract String getHeadline();

    public abstract ObjectWrapper getVideoController();

    public abstract void release();

    public abstract String getCallToAction();

    public abstract VideoControllerProvider getVideoControllerProvider();

    public abstract String getPrice();

    public abstract String getAdvertiser();

    public abstract void setOnPaidEventListener(OnPaidEventListener listener);

    public abstract ResponseInfo getResponseInfo();

    public abstract NativeAdImage getMainImage();
}
