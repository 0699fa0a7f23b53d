/*
 * A single shared runnable that only writes a debug log line reporting a successful ping.
 */
package unnamed;

public final class PingRunnable implements Runnable
{
    public static final PingRunnable INSTANCE;

    @Override
    public final void run() {
        CommonHelpers.logDebug("Pinged SB successfully.");

    }

    static {
        INSTANCE = new PingRunnable();
    }
}
