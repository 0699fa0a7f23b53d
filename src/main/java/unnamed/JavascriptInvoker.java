/*
 * Sends a request to a message listener and registers how its outcome is handled. When the
 * listener arrives, a random id keys a new Callback6B in the shared registry's pending map, and a
 * JSON object holding that id and the converted args is sent with the request tag. If anything
 * fails, the error handler is told, the failure is logged, and the loader is released.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class JavascriptInvoker
    implements ResultListener3
{

    public final AsyncRequestCallable context;
    public final StartOnceAdLoader callback;
    public final Object args;
    public final PendingResult2 errorHandler;

    @Override
    public final void onResult(Object obj)
    {
        obj = (MessageListener)obj;
        AsyncRequestCallable asyncrequestcallable = context;
        StartOnceAdLoader startoncead = callback;
        Object obj1 = args;
        PendingResult2 pendingresult2 = errorHandler;
        try
        {
            // read for its side effect of loading the shared client holder
            ConfigKey clientUtils = ServiceLocator.INSTANCE.network;
            // One id serves as both the pending-map key and the JSON id, which ties the sent
            // message to its entry.
            String s = UUID.randomUUID().toString();
            RequestRegistry2 requestregistry2 = AdUrlUtils.sharedInstance;
            Callback6B callback6 = new Callback6B(startoncead, asyncrequestcallable, pendingresult2);
            // Registered before sending, so the entry already exists when the listener receives
            // the message.
            synchronized(requestregistry2.lock)
            {
                requestregistry2.pending.put(s, callback6);
            }
            JSONObject jsonobject = new JSONObject();
            jsonobject.put("id", s);
            jsonobject.put("args", asyncrequestcallable.requestFactory.toArgs(obj1));
            ((MessageListener) (obj)).onMessageWithData(asyncrequestcallable.tag, jsonobject);
        }
        catch(Exception exception)
        {
            // On failure the loader is still released, because release runs in finally even if
            // onError or logging throws.
            try
            {
                pendingresult2.onError(exception);
                Log2.log("Unable to invokeJavascript", exception);
            }
            finally
            {
                startoncead.release();
            }
        }
    }

    public JavascriptInvoker(AsyncRequestCallable asyncrequestcallable, StartOnceAdLoader startoncead, Object obj, PendingResult2 pendingresult2)
    {
        context = asyncrequestcallable;
        callback = startoncead;
        args = obj;
        errorHandler = pendingresult2;
    }
}
