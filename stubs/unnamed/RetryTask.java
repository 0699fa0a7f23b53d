// Stand-in for the Google Mobile Ads copy's task that completes an initialization future once settings are loaded; no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class RetryTask implements Runnable {
    public RetryTask(MobileAdsInitializer initializer, int kind, PendingResult2 result) {
    }

    @Override
    public void run() {
    }
}
