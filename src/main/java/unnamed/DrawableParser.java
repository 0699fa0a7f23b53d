/*
 * Base for drawables parsed from JSON; the one shown subtype wraps a shape drawable value, and a
 * shared resolver builds instances.
 */
package unnamed;

public abstract class DrawableParser implements JsonSerializable {

    public static final class ShapeDrawable extends DrawableParser {
        public final ShapeDrawableValue shape;

        public ShapeDrawable(ShapeDrawableValue shape) {
            this.shape = shape;
        }
    }

    public static final JsonResolver jsonResolver = JsonResolver.INSTANCE;
}
