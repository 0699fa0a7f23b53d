// Stand-in for the Google Mobile Ads copy's periodic future task that the callers name RunnableTask (a future that only ends by failure or cancellation); no served library has it public.
package unnamed;

public final class RunnableTask extends AdFuture implements Runnable {
    private final Runnable runnable;

    public RunnableTask(Runnable runnable) { this.runnable = runnable; }

    @Override
    public void run() {
        try {
            runnable.run();
        } catch (Throwable t) {
            setException(t);
            throw t;
        }
    }
}
