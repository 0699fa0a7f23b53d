// Stand-in for QueryInfoResultListener, the result listener of the Google Mobile Ads copy that QueryInfoGenerator hands its service with the caller's callback; no served library has it. Keeps nothing.
package unnamed;

public final class QueryInfoResultListener {
    public QueryInfoResultListener(FontCallbackBase callback) {
    }
}
