/*
 * Holds type-to-encoder registrations in list order and returns the encoder of the first one whose
 * type equals or is a supertype of the requested class, so an earlier, broader registration
 * shadows later, narrower ones.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public final class ClassRegistry {
  public final ArrayList entries = new ArrayList<>();

  public static final class Registration<T> {
    public final Class<T> type;
    public final ResourceEncoder<T> value;

    public Registration(@NonNull Class<T> type, @NonNull ResourceEncoder<T> value) {
      this.type = type;
      this.value = value;
    }
  }

  // Returns the value of the first registration whose type accepts the given class.
  @Nullable
  public final synchronized <Z> ResourceEncoder<Z> findFor(@NonNull Class<Z> clazz) {
    int size = entries.size();
    for (int i = 0; i < size; i++) {
      Registration registration = (Registration) entries.get(i);
      // With CharSequence registered before String, findFor(String.class) returns the CharSequence
      // encoder.
      if (registration.type.isAssignableFrom(clazz)) {
        return registration.value;
      }
    }
    // Also reached when the list is empty.
    return null;
  }

}
