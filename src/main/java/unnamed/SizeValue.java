/*
 * A family of size values in which three final subclasses each wrap one payload, for fixed,
 * match-parent and wrap-content sizes. getValue returns whichever payload is present. SIZE_PARSER
 * points at the shared parser that builds these values from JSON.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class SizeValue implements JsonSerializable {
    public static final SizeJsonParser SIZE_PARSER = SizeJsonParser.INSTANCE;

    /**
     * This nested class has the same simple name as the top-level unnamed.FixedSize, so the
     * payload type is written fully qualified to keep it from referring to this class itself.
     */
    public static final class FixedSize extends SizeValue {
        public final unnamed.FixedSize value;

        public FixedSize(unnamed.FixedSize value) {
            this.value = value;
        }
    }

    public static final class MatchParentSize extends SizeValue {
        public final MatchParentWeight value;

        public MatchParentSize(MatchParentWeight value) {
            this.value = value;
        }
    }

    public static final class WrapContentSize extends SizeValue {
        public final WrapContentConstraint value;

        public WrapContentSize(WrapContentConstraint value) {
            this.value = value;
        }
    }

    /**
     * Returns the payload of whichever subclass this is. Any other subclass throws
     * NoWhenBranchMatchedException, so a new kind must be added here too.
     */
    public final Object getValue() {
        SizeValue sizeValue = this;
        Object object;
        if (sizeValue instanceof FixedSize) {
            object = ((FixedSize) sizeValue).value;
        } else if (sizeValue instanceof MatchParentSize) {
            object = ((MatchParentSize) sizeValue).value;
        } else if (sizeValue instanceof WrapContentSize) {
            object = ((WrapContentSize) sizeValue).value;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return object;
    }
}
