// Stand-in for the Google Mobile Ads copy's task that reports a load error code on the loader's executor; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class ErrorRunnable implements Runnable {
    public ErrorRunnable(Object loader, int errorCode) {
    }

    @Override
    public void run() {
    }
}
