package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A view predicate that passes the stored state to behavior.setState each time it is tested.
 */
public final class BottomSheetStateSetter implements ViewPredicate {
    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetStateSetter(BottomSheetBehavior behavior, int i) {
        this.behavior = behavior;
        this.state = i;
    }

    @Override // unnamed.ViewPredicate
    public final boolean test(@NonNull View view) {
        // The view is ignored, and the result is always true.
        this.behavior.setState(this.state);
        return true;
    }
}
