/*
 * Exposes a native ad's video controller, media aspect ratio, image and raw image bytes, extending
 * ResponseProvider.
 */
package unnamed;

public interface NativeAdContent extends ResponseProvider {
  com.google.android.gms.internal.ads.IlILI getVideoController();

  int getMediaAspectRatio();

  com.google.android.gms.internal.ads.IliI getImage();

  byte[] getImageBytes();
}
