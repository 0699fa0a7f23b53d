// Stand-in for the ad-id lookup task of the Google Mobile Ads copy (AdIdQueryCollector runs it with a context and the pending result to fill); no served library has it. Plain: it looks nothing up, so the pending result is left unset.
package unnamed;

import android.content.Context;

public final class AdIdLookupTask implements Runnable {
    public AdIdLookupTask(Context context, PendingResult2 pendingResult) {
    }

    @Override
    public void run() {
    }
}
