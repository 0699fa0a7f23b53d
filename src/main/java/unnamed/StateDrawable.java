/*
 * A drawable that shows one child at a time, choosing the child whose state set matches the
 * current view state. StateSetState keeps the specs in an array parallel to the children.
 * Drawables built from one constant state share that array until mutate deep-copies it. Every
 * state change and every theme application recomputes the index and passes it to selectDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public class StateDrawable extends ContainerDrawable {
    public StateDrawable.StateSetState stateSetState;
    public boolean mutated;

    public StateDrawable(StateDrawable.StateSetState state, Resources resources) {
        setContainerState(new StateDrawable.StateSetState(state, this, resources));
        onStateChange(getState());
    }

    @Override
    public void setContainerState(@NonNull ContainerDrawable.ChildrenState state) {
        containerState = state;
        // After a new state is swapped in, the current index is resolved against it so
        // currentDrawable points at the new state's child.
        int index = currentIndex;
        if (index >= 0) {
            Drawable drawable = state.getChild(index);
            currentDrawable = drawable;
            if (drawable != null) {
                prepareDrawable(drawable);
            }
        }
        lastDrawable = null;
        if (state instanceof StateDrawable.StateSetState) {
            stateSetState = (StateDrawable.StateSetState) state;
        }
    }

    @Override
    @RequiresApi(21)
    public final void applyTheme(@NonNull Resources.Theme theme) {
        super.applyTheme(theme);
        onStateChange(getState());
    }

    @Override
    @NonNull
    public Drawable mutate() {
        // Runs once per instance. The copy gives this drawable its own state-set arrays, so later
        // edits leave other drawables from the same constant state untouched.
        if (!mutated) {
            super.mutate();
            stateSetState.mutate();
            mutated = true;
        }
        return this;
    }

    @Override
    public boolean onStateChange(@NonNull int[] is) {
        boolean onStateChange = super.onStateChange(is);
        int index = stateSetState.indexOfStateSet(is);
        // Fall back to the wildcard entry when no state set matches
        return selectDrawable(index < 0 ? stateSetState.indexOfStateSet(StateSet.WILD_CARD) : index) || onStateChange;
    }

    public StateDrawable() {}

    @Override
    public ContainerDrawable.ChildrenState cloneContainerState() {
        return newStateSetState();
    }

    @Override
    public boolean isStateful() {
        // Always true, so the framework keeps delivering the state changes that drive child
        // selection.
        return true;
    }

    public StateDrawable.StateSetState newStateSetState() {
        return new StateDrawable.StateSetState(stateSetState, this, null);
    }

    public static class StateSetState extends ContainerDrawable.ChildrenState {
        public int[][] stateSets;

        public StateSetState(StateDrawable.StateSetState state, StateDrawable drawable, Resources resources) {
            super(state, drawable, resources);
            if (state != null) {
                // A copied state shares the source's array reference rather than copying it;
                // mutate is what separates them.
                stateSets = state.stateSets;
            } else {
                stateSets = new int[children.length][];
            }
        }

        @Override
        public void mutate() {
            int[][] stateSets = this.stateSets;
            int[][] is = new int[stateSets.length][];
            for (int i = stateSets.length - 1; i >= 0; i--) {
                int[] is1 = this.stateSets[i];
                // Inner specs are cloned as well, and null entries stay null.
                is[i] = is1 != null ? (int[]) is1.clone() : null;
            }
            this.stateSets = is;
        }

        public final int indexOfStateSet(int[] is) {
            int[][] stateSets = this.stateSets;
            int count = childCount;
            // Scans only the first childCount entries and returns the first match, so order sets
            // priority. With specs {pressed} and {}, input {pressed, enabled} gives 0 and
            // {enabled} gives 1, because an empty spec matches any state.
            for (int i1 = 0; i1 < count; i1++) {
                if (StateSet.stateSetMatches(stateSets[i1], is)) {
                    return i1;
                }
            }
            return -1;
        }

        @Override
        @NonNull
        public Drawable newDrawable() {
            return new StateDrawable(this, null);
        }

        @Override
        @NonNull
        public Drawable newDrawable(Resources resources) {
            return new StateDrawable(this, resources);
        }
    }
}
