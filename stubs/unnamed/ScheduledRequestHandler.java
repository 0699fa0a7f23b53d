// Stand-in for ScheduledRequestHandler, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ScheduledRequestHandler {
    public ScheduledRequestHandler(RequestHandler p0, java.util.concurrent.ScheduledExecutorService p1) {
    }
}
