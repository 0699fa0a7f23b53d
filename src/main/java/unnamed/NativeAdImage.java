/*
 * Snapshots an image description from a remote ImageInfo at construction, reading drawable, URI,
 * scale, width and height once each. The getters return those stored values without calling the
 * delegate again.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

/** An native imageInfo. */
public final class NativeAdImage extends ImageSource {
  public final double scale;
  public final Drawable image;
  public final Uri imageUri;
  public final ImageInfo delegate;
  public final int width;
  public final int imageOrientation;

  public NativeAdImage(ImageInfo imageInfo) {
    this.delegate = imageInfo;
    // Each remote read below catches only RemoteException, logs it and keeps a default: null
    // drawable, null URI, scale 1.0, width -1 and imageOrientation -1. One failed read therefore
    // does not stop the rest.
    Drawable drawable = null;
    try {
      ObjectWrapper imageWrapper = imageInfo.getImage();
      // A null wrapper leaves the drawable null without unwrapping.
      if (imageWrapper != null) {
        drawable = (Drawable) ObjectWrapper2.unwrap(imageWrapper);
      }
    } catch (RemoteException e) {
      Log2.error("", e);
    }
    image = drawable;
    Uri uri = null;
    try {
      uri = delegate.getUri();
    } catch (RemoteException e) {
      Log2.error("", e);
    }
    imageUri = uri;
    double scale = 1.0;
    try {
      scale = delegate.getScale();
    } catch (RemoteException e) {
      Log2.error("", e);
    }
    this.scale = scale;
    int width = -1;
    try {
      width = delegate.getWidth();
    } catch (RemoteException e) {
      Log2.error("", e);
    }
    this.width = width;

    int imageOrientation = -1;
    try {
      // The value stored in imageOrientation is the delegate's height, which getHeight() returns.
      imageOrientation = delegate.getHeight();
    } catch (RemoteException e) {
      Log2.error("", e);
    }
    this.imageOrientation = imageOrientation;
  }

  @Override
  public final Uri getUri() {
    return imageUri;
  }
  @Override
  public final Drawable getDrawable() {
    return image;
  }
  @Override
  public final double getAspectRatio() {
    return scale;
  }
  @Override
  public final int getWidth() {
    return width;
  }
  @Override
  public final int getHeight() {
    return imageOrientation;
  }
}
