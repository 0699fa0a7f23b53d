/*
 * Shape values with two built-in variants: a circle holding a radius template and a rounded
 * rectangle holding an item size. ShapeParser, exposed here as parser, builds one from JSON by its
 * type field.
 */
package unnamed;

public abstract class ShapeValue implements JsonSerializable {
    public static final ShapeParser parser = ShapeParser.INSTANCE;

    public static final class CircleShape extends ShapeValue {
        public final RadiusTemplate3 circle;

        public CircleShape(RadiusTemplate3 radiusTemplate) {
            this.circle = radiusTemplate;
        }
    }

    public static final class RectangleShape extends ShapeValue {
        public final RoundedItemSize rectangle;

        public RectangleShape(RoundedItemSize rectangleTemplate) {
            this.rectangle = rectangleTemplate;
        }
    }
}
