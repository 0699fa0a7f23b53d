// Stand-in for ConstraintController, the WorkManager copy's per-constraint controller (a newer work-runtime's, whose members the served 2.7.1 one keeps package-private); only the members its callers use, plain defaults.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.Collection;

public class ConstraintController<T> implements androidx.work.impl.constraints.ConstraintListener<T> {
    public ConstraintListener callback;
    public Object currentValue;
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public final ConstraintTracker<T> tracker;

    public ConstraintController(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public boolean hasConstraint(WorkSpec workSpec) { return false; }

    public boolean isConstrained(Object value) { return false; }

    public boolean isSatisfied(Object value) { return false; }

    public boolean isNetworkUnmetered(WorkSpec workSpec) { return false; }

    public void replace(Collection workSpecs) { }

    public void updateCallback(ConstraintListener callback, Object currentValue) { }

    @Override
    public void onConstraintChanged(T newValue) { }

    public interface ConstraintListener {
    }
}
