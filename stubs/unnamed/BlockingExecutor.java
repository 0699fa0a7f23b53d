// Stand-in for the Google Mobile Ads copy's executor settings that ListenerAdapter updates (retry count, and the timeout under its lock); no served library has it. It only keeps the values.
package unnamed;

public class BlockingExecutor {
    public final Object lock = new Object();
    public long timeoutMillis;
    public int retryCount;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
