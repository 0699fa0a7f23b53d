// Stand-in for the Google Mobile Ads copy's background task that sets up the remote signals engine after the local collector; no served library has it in this form. Does nothing when run.
package unnamed;

public class SignalsTask implements Runnable {
    public SignalsTask(SignalsCollector2 collector, boolean ignoreLocation) {}

    @Override
    public void run() {}
}
