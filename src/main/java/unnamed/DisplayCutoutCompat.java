/*
 * Value wrapper around a platform display cutout, which may be null; equality, hash and string
 * form follow the wrapped cutout. A nested class holds static calls to cutout methods that need
 * API level 28.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.List;

/** Wrapper for {@link DisplayCutout}. */
public final class DisplayCutoutCompat {

  /** Wraps the given cutout. */
  public DisplayCutoutCompat(DisplayCutout displayCutout) {
    this.cutout = displayCutout;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    DisplayCutoutCompat that = (DisplayCutoutCompat) obj;
    // Two wrappers are equal when their cutouts are equal, including when both are null.
    return Preconditions.areEqual(cutout, that.cutout);
  }

  @Override
  public final int hashCode() {
    // A null cutout hashes to 0, so wrappers that are equal under equals share a hash.
    return cutout == null ? 0 : cutout.hashCode();
  }

  @NonNull
  @Override
  public final String toString() {
    return "DisplayCutoutCompat{" + cutout + "}";
  }

  public final DisplayCutout cutout;

  /**
   * Each helper only forwards to the matching DisplayCutout method or constructor, so callers must
   * check for API level 28 before using them.
   */
  @RequiresApi(28)
  public static final class Api28Impl {
    public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
      return displayCutout.getBoundingRects();
    }

    public static int getSafeInsetBottom(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetTop();
    }

    public static DisplayCutout create(Rect safeInsets, List<Rect> boundingRects) {
      return new DisplayCutout(safeInsets, boundingRects);
    }
  }
}
