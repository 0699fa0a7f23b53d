/*
 * Runs a deferred action on a stored target, picking the action from an integer kind when run.
 */
package unnamed;

import com.unity3d.services.ads.operation.show.ShowOperationState;

public final class DispatchRunnable7 implements Runnable {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 needs a StateOwner target; any other kind needs a ShowOperationState, or the cast
        // throws ClassCastException.
        switch (kind) {
            case 0:
                ((StateOwner) target).updateState(true);
                return;
            default:
                ShowOperationState.I1I((ShowOperationState) target);
                return;
        }
    }

    public DispatchRunnable7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
