// Stand-in for ListenerInterface, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface ListenerInterface {
    void dispatch(Object p0);

    void onError(Object p0);

    void onRequest(ZoneHolder p0);

    void onEvent(Object p0);

    void onDataEvent(Object p0);
}
