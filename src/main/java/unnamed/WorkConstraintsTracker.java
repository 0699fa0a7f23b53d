/*
 * Combines seven constraint controllers (battery, charging, network and storage) to decide which
 * work spec ids may run now. resetAll gives every controller a new collection of work.
 * areConstraintsMet asks each controller whether its latest value blocks a given id.
 * notifyEligibleWorks filters ids through that check and hands the survivors to the optional
 * callback. Every method after the constructor synchronizes on one lock object, so controller
 * lists and values are read and changed under it.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.Logger;
import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.Collection;

public final class WorkConstraintsTracker implements ConstraintController.ConstraintListener {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    @Nullable
    public final WorkConstraintsCallback listener;
    public final ConstraintController<?>[] constraintControllers;
    public final Object lock;

    public WorkConstraintsTracker(@NonNull Context context, @NonNull TaskExecutor marker, @Nullable WorkConstraintsCallback callback) {
        Context context2 = context.getApplicationContext();
        this.listener = callback;
        this.constraintControllers = new ConstraintController[]{new BatteryNotLowController(context2, marker), new BatteryChargingController(context2, marker), new NetworkConnectedController(context2, marker), new NetworkUnmeteredController(context2, marker), new MeteredNetworkController(context2, marker), new StorageNotLowController(context2, marker), new NetworkMeteredController(context2, marker)};
        this.lock = new Object();
    }

    public final void resetAll(@NonNull Collection collection) {
        // Works in three passes. First it detaches this tracker from each controller that has a
        // callback. Then it swaps in the new collection. Finally it reattaches the tracker and
        // pushes each controller's current value, so replace runs while no controller reports to
        // this tracker.
        synchronized (lock) {
            ConstraintController<?>[] constraintControllers = this.constraintControllers;
            for (ConstraintController controller : constraintControllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.updateCallback(null, controller.currentValue);
                }
            }
            for (ConstraintController<?> controller : this.constraintControllers) {
                controller.replace(collection);
            }
            for (ConstraintController controller : this.constraintControllers) {
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.updateCallback(this, controller.currentValue);
                }
            }
        }
    }

    public final boolean areConstraintsMet(@NonNull String workSpecId) {
        synchronized (lock) {
            for (ConstraintController controller : this.constraintControllers) {
                Object value = controller.currentValue;
                // A controller blocks the id only if it has a value at all, that value counts as
                // constrained, and the id is in its matching list. A null value means no reading
                // yet and does not block. The method returns false at the first blocking
                // controller.
                if (value != null && controller.isConstrained(value)
                        && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    public final void notifyEligibleWorks(@NonNull ArrayList workSpecIds) {
        synchronized (lock) {
            ArrayList<String> eligibleWorkSpecIds = new ArrayList<>();
            for (String workSpecId : (ArrayList<String>) workSpecIds) {
                // areConstraintsMet takes the same lock again. Java monitors are reentrant, so
                // this nested call does not deadlock.
                boolean met = areConstraintsMet(workSpecId);
                if (met) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    eligibleWorkSpecIds.add(workSpecId);
                }
            }
            WorkConstraintsCallback callback = this.listener;
            if (callback != null) {
                // The callback gets the list even when it is empty. With no callback, the loop
                // only logs.
                callback.onAllConstraintsMet(eligibleWorkSpecIds);
            }
        }
    }

    public final void clearPendingWork() {
        synchronized (lock) {
            for (ConstraintController controller : this.constraintControllers) {
                ArrayList workSpecIds = controller.matchingWorkSpecIds;
                // Only controllers that still hold ids are cleared and removed from their
                // tracker's listeners. Controllers with an empty list are left untouched.
                if (!workSpecIds.isEmpty()) {
                    workSpecIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}
