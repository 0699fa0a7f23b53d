/*
 * Forwards a PathBuilder2 to a DrawingSurface by calling drawBitmap with 1.
 */
package unnamed;

public final class ChannelUtils {

    public static void offerTo(DrawingSurface drawingSurface, PathBuilder2 element) {
        drawingSurface.drawBitmap(element, 1);
    }
}
