// Stand-in for HttpPingTask, the background URL-ping task of the Google Mobile Ads copy (built with a context, the SDK version string and a URL); no served library has it. Only the members the callers use; it pings nothing.
package unnamed;

import android.content.Context;

public class HttpPingTask {
    public HttpPingTask(Context context, String version, String url) { }

    public void execute() { }
}
