/*
 * AutoValue type, implemented by a generated subclass, that exposes an optional client info source
 * and an optional Type2, whose constants each carry a fixed integer code.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.android.datatransport.cct.internal.AndroidClientInfo;

@AutoValue
public abstract class Provider2 {

    public enum Type2 {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        private final int value;

        Type2(int i) {
            this.value = i;
        }
    }

    @Nullable
    public abstract AndroidClientInfo getSource();

    @Nullable
    public abstract Type2 getType();
}
