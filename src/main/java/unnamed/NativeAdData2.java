/*
 * Holds the assets of a native ad: text assets by name in one map, image assets in another, plus
 * views, media, rating and extras. fromNativeAdMapper reads each asset from a remote mapper and
 * passes them to buildNativeAd, which fills a new instance with format 6; setters later replace
 * single parts. Most accessors lock the instance. The text getters such as getHeadline all read
 * through getText, so a null text given to putText removes its key and then reads back as null.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;

/** Representation of mapped NativeAdData object. */
public final class NativeAdData2 {

  public AdOverlayHost videoMedia;

  public View adView;

  public View adChoicesView;

  public View mediaView;

  public Bundle extras;

  public IRemoteQuery videoController;

  public ObjectWrapper icon;

  @Nullable
  public ObjectWrapper secondaryIcon;

  /**
   * Changed only by setAdvertiserName; getAdvertiser reads the "advertiser" text asset instead of
   * this field.
   */
  public String advertiserName;

  /**
   * Written by setStoreName, while getStore reads the "store" text asset rather than this field.
   */
  @Nullable
  public String storeName;

  public ImageInfo logoImage;

  public double starRating;

  /**
   * Holds the MappedContentInfo from buildNativeAd, or null when the mapper returned no video
   * controller.
   */
  public ContentInfo2 imageAsset;

  /**
   * Image assets by key; putImageAsset never stores a null value.
   */
  public final SimpleArrayMap assetsMap = new SimpleArrayMap<>();

  /**
   * Text assets under keys such as "headline", "body" and "price"; putText never stores null, so
   * an absent key and a null text read the same.
   */
  public final SimpleArrayMap textAssets = new SimpleArrayMap<>();

  /**
   * Raw list from the mapper; getFirstImage only uses the first element, and only when that
   * element is a binder.
   */
  public List images;

  /**
   * Starts as an empty list, so getAssets returns null only if setAssetList was given null.
   */
  public List assetList = Collections.emptyList();

  public ImageInfo primaryImage;

  public float mediaAspectRatio;

  /**
   * buildNativeAd sets 6; an instance made directly with the constructor keeps 0.
   */
  public int format;

  @Nullable
  public ListenableFuture pendingAsync;

  @Nullable
  public AdOverlayHost mediaContent;

  public AdOverlayHost logo;

  public AdOverlayHost mediaContentView;

  /**
   * Copies each argument into a new instance. Text arguments go through putText, so a null
   * headline or price leaves no map entry; views, lists, icon and rating are stored as given.
   */
  public static NativeAdData2 buildNativeAd(
      final MappedContentInfo mediaContent,
      final IRemoteQuery videoController,
      final View adView,
      final String headline,
      final List images,
      final String body,
      final Bundle extras,
      final String callToAction,
      final View adChoicesView,
      final ObjectWrapper icon,
      final String store,
      final String price,
      final double starRating,
      final ImageInfo logoImage,
      final String advertiser,
      final float mediaAspectRatio) {
    NativeAdData2 ad = new NativeAdData2();
    ad.format = 6;
    ad.imageAsset = mediaContent;
    ad.videoController = videoController;
    ad.adView = adView;
    ad.putText("headline", headline);
    ad.images = images;
    ad.putText("body", body);
    ad.extras = extras;
    ad.putText("call_to_action", callToAction);
    ad.adChoicesView = adChoicesView;
    ad.icon = icon;
    ad.putText("store", store);
    ad.putText("price", price);
    ad.starRating = starRating;
    ad.logoImage = logoImage;
    ad.putText("advertiser", advertiser);
    // The aspect ratio is written under the instance lock, the same lock getMediaAspectRatio
    // takes.
    synchronized (ad) {
      ad.mediaAspectRatio = mediaAspectRatio;
    }
    return ad;
  }

  /** Creates NativeAdData object from backend response. */
  @Nullable
  public static NativeAdData2 fromNativeAdMapper(IRemoteAdService adMapper) {
    try {
      // Arguments go by position: the mapper's video controller, wrapped with the mapper, becomes
      // the media content; its getMediaContent result fills videoController; its media view is
      // unwrapped into adView; its getImage result becomes the logo.
      ContentInfo2 adAssets = adMapper.getVideoController();
      return buildNativeAd(
          adAssets == null ? null : new MappedContentInfo(adAssets, adMapper),
          adMapper.getMediaContent(),
          (View) unwrapIcon(adMapper.getMediaView()),
          adMapper.getHeadline(),
          adMapper.getImages(),
          adMapper.getBody(),
          adMapper.getExtras(),
          adMapper.getCallToAction(),
          (View) unwrapIcon(adMapper.getAdChoicesContent()),
          adMapper.getIcon(),
          adMapper.getStore(),
          adMapper.getPrice(),
          adMapper.getStarRating(),
          adMapper.getImage(),
          adMapper.getAdvertiser(),
          adMapper.getAspectRatio());
    } catch (RemoteException e) {
      // A RemoteException from any mapper call ends the whole build; it is logged and null is
      // returned, so callers must handle a missing ad.
      Log2.error("Failed to get native ad assets from unified ad mapper", e);
      return null;
    }
  }

  /**
   * Null-safe unwrap used for the media view and the AdChoices content; callers cast the result to
   * View.
   */
  public static Object unwrapIcon(@Nullable ObjectWrapper object) {
    if (object == null) {
      return null;
    }
    return ObjectWrapper2.unwrap(object);
  }

  public final synchronized void setStarRating(double starRating) {
    this.starRating = starRating;
  }

  public final synchronized double getStarRating() {
    return starRating;
  }

  public final synchronized void setStoreName(@Nullable String storeName) {
    this.storeName = storeName;
  }

  public final synchronized String getStore() {
    return getText("store");
  }

  public final synchronized void setAdvertiserName(String advertiserName) {
    this.advertiserName = advertiserName;
  }

  public final synchronized String getAdvertiserName() {
    return advertiserName;
  }

  public final synchronized String getAdvertiser() {
    return getText("advertiser");
  }

  public final synchronized String getHeadline() {
    return getText("headline");
  }

  public final synchronized String getBody() {
    return getText("body");
  }

  public final synchronized String getPrice() {
    return getText("price");
  }

  public final synchronized String getCallToAction() {
    return getText("call_to_action");
  }

  public final synchronized void setImageAsset(ContentInfo2 imageAsset) {
    this.imageAsset = imageAsset;
  }

  public final synchronized ContentInfo2 getImageAsset() {
    return imageAsset;
  }

  public final synchronized void setVideoController(IRemoteQuery videoController) {
    this.videoController = videoController;
  }

  public final synchronized IRemoteQuery getVideoController() {
    return videoController;
  }

  public final synchronized void setMediaView(View view) {
    mediaView = view;
  }

  public final synchronized View getAdView() {
    return adView;
  }

  public final synchronized List getImages() {
    return images;
  }

  public final synchronized void setAssetList(ImmutableList assets) {
    assetList = assets;
  }

  public final synchronized List getAssets() {
    return assetList;
  }

  public final synchronized void setPrimaryImage(ImageInfo primaryImage) {
    this.primaryImage = primaryImage;
  }

  /**
   * Returns the first image only when it is an IBinder, converted with
   * NativeAdImageStub.asInterface; a null or empty list, or a first element of any other type,
   * gives null.
   */
  @Nullable
  public final ImageInfo getFirstImage() {
    List list = images;
    if (list != null && !list.isEmpty()) {
      Object first = images.get(0);
      if (first instanceof IBinder) {
        return NativeAdImageStub.asInterface((IBinder) first);
      }
    }
    return null;
  }

  public final synchronized void setLogoImage(ImageInfo logoImage) {
    this.logoImage = logoImage;
  }

  public final synchronized void setIconView(View iconView) {
    adChoicesView = iconView;
  }

  public final synchronized View getAdChoicesView() {
    return adChoicesView;
  }

  public final synchronized float getMediaAspectRatio() {
    return mediaAspectRatio;
  }

  public final synchronized void setVideoMedia(@Nullable AdOverlayHost videoMedia) {
    this.videoMedia = videoMedia;
  }

  @Nullable
  public final synchronized AdOverlayHost getVideoMedia() {
    return videoMedia;
  }

  /**
   * Lazily creates an empty Bundle, so the result is never null and later calls return the same
   * Bundle, including any changes callers made to it.
   */
  public final synchronized Bundle getExtras() {
    if (extras == null) {
      extras = new Bundle();
    }

    return extras;
  }

  public final synchronized ObjectWrapper getIcon() {
    return icon;
  }

  @Nullable
  public final synchronized ObjectWrapper getSecondaryIcon() {
    return secondaryIcon;
  }

  public final synchronized void setLogo(AdOverlayHost logo) {
    this.logo = logo;
  }

  public final synchronized AdOverlayHost getLogo() {
    return logo;
  }

  /**
   * Any absent key gives null, including a key removed by passing null to putText.
   */
  public final synchronized String getText(String key) {
    return (String) textAssets.getOrDefault(key, null);
  }

  public final synchronized void putText(String key, String text) {
    if (text == null) {
      this.textAssets.remove(key);
      return;
    }
    this.textAssets.put(key, text);
  }

  /**
   * Returns the live map rather than a copy; changes made through it are seen by every text
   * getter, though they bypass this instance's lock.
   */
  public final synchronized SimpleArrayMap getTextAssets() {
    return textAssets;
  }

  /**
   * Same rule as putText: null removes the key instead of storing null.
   */
  public final synchronized void putImageAsset(String key, NativeAdImageStub image) {
    if (image == null) {
      this.assetsMap.remove(key);
      return;
    }
    this.assetsMap.put(key, image);
  }

  /**
   * Also the live map, with the same caveat as getTextAssets.
   */
  public final synchronized SimpleArrayMap getAssetsMap() {
    return assetsMap;
  }

  public final synchronized int getFormat() {
    return format;
  }

  public final synchronized void setMediaContentView(AdOverlayHost contentView) {
    this.mediaContentView = contentView;
  }

  /**
   * Set only by setMediaContent; buildNativeAd fills imageAsset rather than this field.
   */
  @Nullable
  public final synchronized AdOverlayHost getMediaContent() {
    return mediaContent;
  }

  public final synchronized AdOverlayHost getMediaContentView() {
    return mediaContentView;
  }

  public final synchronized void setPendingAsync(ListenableFuture pendingAction) {
    pendingAsync = pendingAction;
  }

  public final synchronized void setMediaContent(AdOverlayHost content) {
    mediaContent = content;
  }

}
