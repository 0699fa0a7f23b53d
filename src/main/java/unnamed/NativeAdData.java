/*
 * Copies a native ad's text, images, rating, media content and video controller from a
 * NativeAdHolder into plain public fields, reading each remote value once during construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class NativeAdData {
  public String headline;
  public List images;
  public String body;
  public ImageSource icon;
  public String callToAction;
  public String advertiser;
  public Double starRating;
  public String store;
  public String price;
  public Object mediaContent;
  public VideoController videoController;
  public boolean overrideImpressionRecording;
  public boolean overrideClickHandling;
  public final Bundle extras;

  public NativeAdData(NativeAdHolder nativeAdHolder) {
    AdServiceInterface nativeAd = nativeAdHolder.nativeAd;
    extras = new Bundle();
    // Each remote getter has its own try, so a RemoteException leaves only that field null while
    // the remaining fields are still filled.
    try { headline = nativeAd.getBody();
    } catch (RemoteException e) { Log2.log("", e); }
    images = nativeAdHolder.images;
    try { body = nativeAd.getStore();
    } catch (RemoteException e) { Log2.log("", e); }
    icon = nativeAdHolder.mainImage;
    try { callToAction = nativeAd.getCallToAction();
    } catch (RemoteException e) { Log2.log("", e); }
    try { advertiser = nativeAd.getHeadline();
    } catch (RemoteException e) { Log2.log("", e); }
    try {
      double starRating = nativeAd.getScore();
      // A score of -1.0 means no rating and is stored as null; a score of 4.5 is stored as 4.5.
      this.starRating = starRating != -1.0D ? starRating : null;
    } catch (RemoteException e) { Log2.log("", e); }
    try { store = nativeAd.getPrice();
    } catch (RemoteException e) { Log2.log("", e); }
    try { this.price = nativeAd.getAdvertiser();
    } catch (RemoteException e) { Log2.log("", e); }
    try {
      ContentInfo2 nativeAdMediaView = nativeAd.getMediaContent();
      // Holds the object unwrapped from the returned ContentInfo2, or null when no media content
      // comes back.
      this.mediaContent = nativeAdMediaView != null ? ObjectWrapper2.unwrap(nativeAdMediaView) : null;
    } catch (RemoteException e) { Log2.log("", e); }
    this.overrideImpressionRecording = true;
    this.overrideClickHandling = true;
    videoController = nativeAdHolder.callbacks;
    try {
      // getVideoController is called twice, and the holder's callbacks must be non-null whenever
      // the ad returns a controller, or setController fails with a NullPointerException.
      if (nativeAd.getVideoController() != null) videoController.setController(nativeAd.getVideoController());
    } catch (RemoteException e) {
      Log2.log("Exception occurred while getting video controller", e);
    }
  }
}
