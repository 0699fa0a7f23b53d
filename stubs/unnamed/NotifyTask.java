// Stand-in for the Google Mobile Ads copy's task that hands an active view update to an ad WebView; no served library has it in this form. Does nothing when run.
package unnamed;

import org.json.JSONObject;

public class NotifyTask implements Runnable {
    public NotifyTask(AdOverlayHost host, int kind, JSONObject json) {}

    @Override
    public void run() {}
}
