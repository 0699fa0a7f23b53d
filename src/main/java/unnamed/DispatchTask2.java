/*
 * Runs one of three actions on a single delegate, picked by switchingId: a surface-destroyed
 * notification, a remote ads service task, or one countdown step on shared state.
 */
package unnamed;

public final class DispatchTask2 implements Runnable {
    public final int switchingId;
    public final Object delegate;

    public DispatchTask2(Object delegate, int switchingId) {
        this.switchingId = switchingId;
        this.delegate = delegate;
    }

    @Override public final void run() {
        switch (switchingId) {
            case 0:
                ((ViewCallbacks) delegate).notifySurface("surfaceDestroyed");
                return;
            case 1:
                ((RemoteAdsServiceTask) delegate).execute();
                return;
            default:
                // Any id other than 0 or 1 treats the delegate as CountdownState; a delegate of
                // another type throws ClassCastException.
                final CountdownState countdownState = (CountdownState) delegate;
                synchronized (countdownState.lock) {
                    if (!countdownState.finished) {
                        // The decrement happens under the lock, so concurrent runs each count
                        // once. From count 1 it reaches 0 and releases; a run that goes below zero
                        // stores an IllegalStateException as failure instead. Nothing happens once
                        // finished is set.
                        long count = --countdownState.count;
                        if (count <= 0) {
                            if (count < 0) {
                                final IllegalStateException illegalStateException =
                                        new IllegalStateException();
                                synchronized (countdownState.lock) {
                                    countdownState.failure = illegalStateException;
                                    return;
                                }
                            }
                            countdownState.release();
                        }
                    }
                }
        }
    }
}
