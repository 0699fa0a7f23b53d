// Stand-in for PreferenceListenerTask, a task of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it does nothing.
package unnamed;

public class PreferenceListenerTask implements Runnable {
    public PreferenceListenerTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
