/*
 * Runs on whatever executor it is posted to: it takes the ImmutableAdRequest out of the optional
 * AdRequest and passes it, with the stored context and request type, to a new QueryInfoGenerator,
 * which reports to the stored callback.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderTask implements Runnable {

    public final Context context;
    public final FontCallbackBase callback;
    public final AdRequest request;
    public final int requestType;

    public AdLoaderTask(Context fromActivity, int requestType, AdRequest request, FontCallbackBase callback) {
        this.context = fromActivity;
        this.requestType = requestType;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AdRequest source = this.request;
        ImmutableAdRequest adRequest = null;
        // A null AdRequest is not an error here; the generator simply receives a null request.
        if (source != null) {
            adRequest = source.request;
        }

        (new QueryInfoGenerator(this.context, this.requestType, adRequest)).generateQueryInfo(this.callback);
    }
}
