/*
 * Supplies FLAG_IMMUTABLE on API 23 and above, and zero below, for building PendingIntent flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
  public static final int flagImmutable =
      Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
}
