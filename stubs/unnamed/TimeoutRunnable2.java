// Stand-in for the Google Mobile Ads copy's initialization timeout task; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class TimeoutRunnable2 implements Runnable {
    public TimeoutRunnable2(MobileAdsInitializer initializer) {
    }

    @Override
    public void run() {
    }
}
