// Stand-in for the timer the Google Mobile Ads copy's signal handle (ContextHandle) starts when its first request arrives; no served library has it in this form. Starts nothing.
package unnamed;

public class SignalTimer {
    public void start() {
    }
}
