/*
 * Keeps a connection result for later use; the dialog passed to the constructor is not stored.
 */
package unnamed;

public final class TaskRunnable19 implements Runnable {
    public final ConnectionResultHolder resultHolder;

    public TaskRunnable19(ConnectionErrorDialog connectionErrorDialog, ConnectionResultHolder connectionResultHolder) {
        this.resultHolder = connectionResultHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        throw null;
    }
}
