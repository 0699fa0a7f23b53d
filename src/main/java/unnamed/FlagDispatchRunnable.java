/*
 * Defers a call to receiver.receive with a flag that the only constructor fixes at false.
 */
package unnamed;

public final class FlagDispatchRunnable implements Runnable {
    public final FlagReceiver receiver;
    public final boolean flag;

    public FlagDispatchRunnable(FlagReceiver flagReceiver) {
        receiver = flagReceiver;
        flag = false;
    }

    @Override
    public final void run() {
        receiver.receive(flag);
    }
}
