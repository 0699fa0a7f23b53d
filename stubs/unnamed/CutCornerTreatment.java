// Stand-in for the tree's copy of material's CutCornerTreatment (a copy like CornerShape, its size readable).
package unnamed;

import com.google.android.material.shape.CornerTreatment;

public final class CutCornerTreatment extends CornerTreatment {
    public final float size = -1.0f;
}
