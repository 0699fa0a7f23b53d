/*
 * Immutable value that pairs a client type with Android client details, exposed through
 * Provider2's getType and getSource accessors. Equality accepts any Provider2 and compares it
 * through those accessors, so it can match other implementations. hashCode mixes the two fields
 * with the multiplier 1000003 and counts a null field as 0.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.datatransport.cct.internal.AndroidClientInfo;

public final class ClientInfo2 extends Provider2 {
  public final Type2 clientType;
  public final AndroidClientInfo androidClientInfo;

  public ClientInfo2(Type2 clientType, AndroidClientInfo androidClientInfo) {
    this.clientType = clientType;
    this.androidClientInfo = androidClientInfo;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Provider2) {
      Provider2 that = (Provider2) o;
      // Each field is compared null-safely, so a null field matches only a null accessor result.
      return (this.clientType == null ? that.getType() == null : this.clientType.equals(that.getType()))
          && (this.androidClientInfo == null ? that.getSource() == null : this.androidClientInfo.equals(that.getSource()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // When both fields are null, h becomes 1, then 1000003, then 1000003 times 1000003. That last
    // product overflows and wraps in int arithmetic, which does no harm to a hash.
    int h = 1;
    h *= 1000003;
    h ^= (this.clientType == null) ? 0 : this.clientType.hashCode();
    h *= 1000003;
    h ^= (this.androidClientInfo == null) ? 0 : this.androidClientInfo.hashCode();
    return h;
  }

  @Nullable
  @Override
  public final AndroidClientInfo getSource() {
    return androidClientInfo;
  }

  @Nullable
  @Override
  public final Type2 getType() {
    return clientType;
  }

  @Override
  public final String toString() {
    return "ClientInfo{"
        + "clientType=" + clientType
        + ", "
        + "androidClientInfo=" + androidClientInfo
        + "}";
  }
}
