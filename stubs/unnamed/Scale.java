// Stand-in for Compose's DensityImpl (a density and font scale) as the renamed layer-state copy builds it; the conversions are plain.
package unnamed;

public class Scale implements DensityScope {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float toDp(float f) {
        return 0f;
    }

    @Override
    public float toDpSize(long j) {
        return 0f;
    }

    @Override
    public int roundToPx(float f) {
        return 0;
    }

    @Override
    public long toSpSize(long j) {
        return 0L;
    }
}
