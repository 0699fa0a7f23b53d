/*
 * Runnable that forwards an ad request to a listener. run gathers the context, ad unit id and ad
 * size from the request, along with the extras bundle, the first bundle of the extras list and the
 * callback, then calls dispatch once. A RemoteException from dispatch goes to the error handler
 * instead of propagating.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class RequestDispatchTask implements Runnable {
    public final AdSignalCallback callback;
    public final List extrasList;
    public final PendingResult2 errorHandler;
    public final Bundle extras;
    public final AdSignalProvider2 request;
    public final ResponseInfo2 listener;

    public RequestDispatchTask(AdSignalProvider2 request, ResponseInfo2 listener, Bundle extras, List extrasList, AdSignalCallback callback, PendingResult2 errorHandler) {
        this.request = request;
        this.listener = listener;
        this.extras = extras;
        this.extrasList = extrasList;
        this.callback = callback;
        this.errorHandler = errorHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResponseInfo2 responseInfo = this.listener;
        Bundle bundle = this.extras;
        List list = this.extrasList;
        AdSignalCallback adSignalCallback = this.callback;
        AdSignalProvider2 adSignalProvider = this.request;
        // getClass() throws NullPointerException when the request is null, before any dispatch.
        adSignalProvider.getClass();
        try {
            // extrasList must be non-empty and its first element must be a Bundle, or get(0) or
            // the cast throws.
            responseInfo.dispatch(new ObjectWrapper2<>(adSignalProvider.context), adSignalProvider.adUnitId, bundle, (Bundle) list.get(0), adSignalProvider.requestHolder.adSize, adSignalCallback);
        } catch (RemoteException e) {
            this.errorHandler.setError(e);
        }
    }
}
