/*
 * Task that writes one key and value into the holder's store when the store reports ready.
 * Otherwise it skips the write and, on an executor from the holder, passes the value to the
 * holder's listener.
 */
package unnamed;

public final class CacheWriteTask extends SafeRunnable {
    public final String key;
    public final CacheValue value;
    public final CacheHolder holder;

    public CacheWriteTask(String key, CacheValue value, CacheHolder holder) {
        this.key = key;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final void runTask() {
        if (holder.store.isReady()) {
            holder.store.write(key, value);
        } else {
            holder.executorProvider.get().execute(new SafeRunnable() {
                @Override
                public final void runTask() {
                    holder.listener.onComplete(value);
                }
            });
        }
    }
}
