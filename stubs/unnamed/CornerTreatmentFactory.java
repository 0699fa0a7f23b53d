// Stand-in for material's package-private corner treatment factory: family 1 is cut, any other rounded.
package unnamed;

import com.google.android.material.shape.CornerTreatment;

public final class CornerTreatmentFactory {
    public static CornerTreatment createForType(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new CornerShape();
    }
}
