/*
 * Transition listener that, when the transition starts, asks the fragment transition helper to
 * replace targets for each non-null stored value, passing that value's list as the old targets and
 * null as the new ones, and detaches itself when the transition ends.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import java.util.ArrayList;

public final class MultiListUpdate extends TransitionListenerAdapter {
    public final FragmentTransitionSupport target;
    public final Object leadingValue;
    public final ArrayList leadingValues;
    public final Object middleValue;
    public final ArrayList middleValues;
    public final Object trailingValue;
    public final ArrayList trailingValues;

    @Override
    public final void onTransitionEnd(@NonNull Transition transition) {
        // Removing the listener here keeps it from replacing targets again if the same transition
        // object runs later.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionStart(@NonNull Transition transition) {
        FragmentTransitionSupport helper;
        // A null value skips its pair, so a list is used only when its value is set.
        if (this.leadingValue != null) {
            helper = this.target;
            helper.replaceTargets(leadingValue, this.leadingValues, null);
        }

        if (this.middleValue != null) {
            helper = this.target;
            helper.replaceTargets(middleValue, this.middleValues, null);
        }

        if (this.trailingValue != null) {
            helper = this.target;
            helper.replaceTargets(trailingValue, this.trailingValues, null);
        }
    }

    /**
     * The middle value and list are set to null here, so onTransitionStart skips that pair for
     * objects built by this constructor.
     */
    public MultiListUpdate(FragmentTransitionSupport target, Object leadingValue, ArrayList leadingValues, Object trailingValue, ArrayList trailingValues) {
        this.target = target;
        this.leadingValue = leadingValue;
        this.leadingValues = leadingValues;
        this.middleValue = null;
        this.middleValues = null;
        this.trailingValue = trailingValue;
        this.trailingValues = trailingValues;
    }
}
