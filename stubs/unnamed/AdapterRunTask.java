// Stand-in for the Google Mobile Ads copy's task that DeferredTaskAdapter queues on release with its run-once callback; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class AdapterRunTask implements Runnable {
    public AdapterRunTask(DeferredTaskAdapter adapter, RunOnceRunnable callback) {
    }

    @Override
    public void run() {
    }
}
