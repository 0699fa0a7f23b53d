// Stand-in for Compose's RoundRect factory function (RoundRectKt.RoundRect, whose JVM name Java cannot call) that the decompiled RoundRect copy calls once when it loads; only the member the callers use, does nothing.
package unnamed;

public class RoundRectFactory {
    public static void create(float left, float top, float right, float bottom, long cornerRadius) {
    }
}
