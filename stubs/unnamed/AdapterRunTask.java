// Stand-in for AdapterRunTask, the Google Mobile Ads copy's task that hands a banner adapter's released callback to its executor; no served library has it. Only the members the callers use; it runs nothing.
package unnamed;

public final class AdapterRunTask implements Runnable {
    public AdapterRunTask(DeferredTaskAdapter adapter, RunOnceRunnable runnable) { }

    @Override
    public void run() { }
}
