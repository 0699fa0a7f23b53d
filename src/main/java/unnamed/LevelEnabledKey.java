/*
 * A value key that pairs an int level with a boolean flag. It equals only another instance of
 * exactly this class with the same level and flag.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class LevelEnabledKey {
    public final int level;
    public final boolean enabled;

    public LevelEnabledKey(int level, boolean enabled) {
        this.level = level;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other != null && LevelEnabledKey.class == other.getClass()) {
            LevelEnabledKey key = (LevelEnabledKey)other;
            return this.level == key.level && this.enabled == key.enabled;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int codeOfLevel = this.level;
        int codeOfEnabled = (this.enabled ? 1 : 0);
        // Multiplies the level by 31 and adds 0 or 1 for the flag, so level 3 gives 94 when
        // enabled and 93 when not. Large levels wrap around on int overflow.
        return codeOfLevel * 31 + codeOfEnabled;
    }
}
