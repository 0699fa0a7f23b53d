/*
 * Task that hands a purchase-history callback to a TaskManager. On the main thread it posts the
 * callback under the key. Otherwise it submits a nested task to the manager's executor, and that
 * task persists the callback in the store.
 */
package unnamed;

public final class DeferredTask extends SafeRunnable {
    public final TaskManager manager;
    public final String key;
    public final PurchaseHistoryHandler callback;

    public DeferredTask(TaskManager taskManager, String str, PurchaseHistoryHandler purchaseHistoryHandler) {
        this.manager = taskManager;
        this.key = str;
        this.callback = purchaseHistoryHandler;
    }

    @Override
    public final void runTask() throws Throwable {
        if (this.manager.mainThreadHelper.isOnMainThread()) {
            this.manager.mainThreadHelper.post(this.key, this.callback);
        } else {
            // Off the main thread the key is not used; only the callback reaches the store.
            this.manager.executor.execute(new SafeRunnable() {
                @Override
                public final void runTask() {
                    DeferredTask.this.manager.store.persist(DeferredTask.this.callback);
                }
            });
        }
    }
}
