// Stand-in for the default conversions of Compose's Density interface as the renamed layer-state copy calls them; they are plain.
package unnamed;

public final class DensityHelpers {
    public static int roundToPx(LayerState scope, float value) {
        return 0;
    }

    public static float toDp(LayerState scope, long value) {
        return 0f;
    }

    public static long toSize(LayerState scope, long value) {
        return 0L;
    }
}
