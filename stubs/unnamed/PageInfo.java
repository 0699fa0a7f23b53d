// Stand-in for IndicatorParams.ItemSize of Yandex DivKit (the size of one page-indicator item: a circle or a rounded rectangle) that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public abstract class PageInfo {
    public static final class Circle extends PageInfo {
        public final float radius;

        public Circle(float radius) {
            this.radius = radius;
        }
    }

    public static final class RoundedRect extends PageInfo {
        public RoundedRect(float width, float height, float cornerRadius) {
        }
    }
}
