/*
 * AutoValue abstract value class that declares a flags int, an optional label and a long expiry
 * time.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Metadata2 {

    @NonNull
    public abstract int flags();

    @Nullable
    public abstract String label();

    @NonNull
    public abstract long expiryTime();
}
