// Stand-in for ScheduledRequestHandler, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ScheduledRequestHandler implements RequestHandler {
    public ScheduledRequestHandler(RequestHandler p0, java.util.concurrent.ScheduledExecutorService p1) {
    }

    @Override
    public void handleRequest(com.google.android.gms.ads.internal.client.zze p0) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
