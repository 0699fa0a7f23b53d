/*
 * An immutable snapshot whose fields are all set once in the constructor and never change. Two
 * nested holders group related values: Level2 wraps a single int and Flags bundles three booleans.
 */
package unnamed;

public final class ConfigSnapshot {

    public final long fetchTimeMillis;
    public final Level2 status;
    public final Flags flags;
    public final double scaleX;
    public final double scaleY;
    public final int version;

    /**
     * Nothing is validated here, so status and flags may be null and the scales may take any
     * double value, including NaN.
     */
    public ConfigSnapshot(long fetchTimeMillis, Level2 status, Flags flags, double scaleX, double scaleY, int version) {
        this.fetchTimeMillis = fetchTimeMillis;
        this.status = status;
        this.flags = flags;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.version = version;
    }

    /**
     * A one-int wrapper with no equals override, so two instances holding the same value are not
     * equal.
     */
    public static final class Level2 {

        public final int value;

        public Level2(int value) {
            this.value = value;
        }
    }

    /**
     * Three independent booleans; the constructor accepts any combination.
     */
    public static final class Flags {

        public final boolean enabled;
        public final boolean visible;
        public final boolean locked;

        public Flags(boolean enabled, boolean visible, boolean locked) {
            this.enabled = enabled;
            this.visible = visible;
            this.locked = locked;
        }
    }
}
