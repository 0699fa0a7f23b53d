// Stand-in for the Google Mobile Ads copy's task that sends a report under a built key on the worker executor (TaskDispatcher2 runs it); no served library has it. Plain: it sends nothing.
package unnamed;

public class KeyedTask implements Runnable {
    public KeyedTask(ScheduledTaskExecutor executor, String key) {
    }

    @Override
    public void run() {
    }
}
