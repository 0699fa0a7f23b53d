/*
 * Groups observer keys, each pairing a Uri with a descendant flag, in a public mutable set. Two
 * sets are equal when their key sets hold equal keys, and the hash follows the key set, so order
 * of insertion does not matter.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.util.HashSet;

public final class ObserverSet {
  /**
   * Changing this set changes hashCode, so an ObserverSet already stored in a hash-based
   * collection should not be mutated.
   */
  public final HashSet<ObserverKey> keys = new HashSet<>();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ObserverSet.class != obj.getClass()) {
      return false;
    }
    return this.keys.equals(((ObserverSet) obj).keys);
  }

  public final int hashCode() {
    return this.keys.hashCode();
  }

  public static final class ObserverKey {

    public final boolean isDescendant;
    @NonNull
    public final Uri uri;

    public ObserverKey(boolean z, @NonNull Uri uri) {
      this.uri = uri;
      this.isDescendant = z;
    }

    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || ObserverKey.class != obj.getClass()) {
        return false;
      }
      ObserverKey key = (ObserverKey) obj;
      // Equal only when both the flag and the uri match.
      return !(this.isDescendant != key.isDescendant
          || !this.uri.equals(key.uri));
    }

    public final int hashCode() {
      // Keys with the same uri but opposite flags differ by exactly one in their hash.
      return (this.uri.hashCode() * 31) + (this.isDescendant ? 1 : 0);
    }
  }
}
