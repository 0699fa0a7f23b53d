// Stand-in for the Google Mobile Ads copy's task that records a custom click gesture on a native ad's engine (made from the engine and whether the view delegate is a unified native one); no served library has it. Plain: it records nothing.
package unnamed;

public class CustomClickTask implements Runnable {
    public CustomClickTask(NativeAdImpl engine, boolean unifiedView) {
    }

    @Override
    public void run() {
    }
}
