// Stand-in for the Google Mobile Ads copy's listener that times one signal source; no served library has it in this form. Records nothing.
package unnamed;

public class TimingListener implements Runnable {
    public TimingListener(SignalCollector2 collector, long startTime, SignalSource source) {}

    @Override
    public void run() {}
}
