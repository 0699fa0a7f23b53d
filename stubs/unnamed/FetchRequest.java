// Stand-in for the program fetch task of the Google Mobile Ads copy's signals; no served library has it in this form. Fetches nothing; its queue stays empty.
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public class FetchRequest {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
    public final long startTime = System.currentTimeMillis();

    public FetchRequest(Context context, int retryCount, String url, String appId, LogClient logClient) {}

    public void logError(int code, long startTime, Exception error) {}
}
