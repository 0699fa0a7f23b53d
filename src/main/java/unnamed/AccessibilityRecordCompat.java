/*
 * Static pass-through helpers that read and write the maximum horizontal and vertical scroll
 * offsets on an AccessibilityRecord, each forwarding straight to the platform method.
 */
package unnamed;

import android.view.accessibility.AccessibilityRecord;

import androidx.annotation.RequiresApi;

/**
 * The annotation limits callers to API level 15 and above, where these record accessors exist.
 */
@RequiresApi(15)
public final class AccessibilityRecordCompat {

  public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
    accessibilityRecord.setMaxScrollX(i);
  }

  public static int getMaxScrollX(AccessibilityRecord accessibilityRecord) {
    return accessibilityRecord.getMaxScrollX();
  }

  public static int getMaxScrollY(AccessibilityRecord accessibilityRecord) {
    return accessibilityRecord.getMaxScrollY();
  }

  public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
    accessibilityRecord.setMaxScrollY(i);
  }
}
