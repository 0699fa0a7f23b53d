/*
 * Builds boolean, long and string flags that each hold a reference back to this factory, so they
 * can read its uri and secure settings along with their own name and default.
 */
package unnamed;

import android.net.Uri;

public final class FlagFactory {

  public final boolean secure;
  public final Uri uri;

  public FlagFactory(Uri uri, boolean secure, boolean unusedFlag) {
    this.uri = uri;
    this.secure = secure;
  }

  public final BooleanFlag booleanFlag(String flag, boolean defaultValue) {
    return new BooleanFlag(this, flag, Boolean.valueOf(defaultValue));
  }

  public final LongFlag2 longFlag(long defaultValue, String flag) {

    return new LongFlag2(this, flag, Long.valueOf(defaultValue));
  }

  public final StringFlag stringFlag(String flag, String defaultValue) {
    return new StringFlag(this, flag, defaultValue);
  }

}
