// Stand-in for the Google Mobile Ads copy's listener that RequestPair attaches to the signal store's first timed future (kind 2); no served library has it in this form. The constructor the caller uses; running it does nothing.
package unnamed;

public class SettingsListener implements Runnable {
    public SettingsListener(SettingsStore store, int kind) { }

    @Override
    public void run() { }
}
