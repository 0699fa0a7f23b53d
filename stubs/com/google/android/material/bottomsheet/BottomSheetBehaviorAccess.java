// Stand-in giving the copies BottomSheetBehavior's package-private shape drawable getter (served class, same package), as the behavior's own shape animator listener reads it.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetBehaviorAccess {
    public static MaterialShapeDrawable getMaterialShapeDrawable(BottomSheetBehavior behavior) {
        return behavior.getMaterialShapeDrawable();
    }
}
