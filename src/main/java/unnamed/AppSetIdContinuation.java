/*
 * One class keeps a single target field, and each interface method reads it as a different type.
 * It can be an ad loader for building requests, a route set or a reference map when built by kind,
 * or a start-once loader whose owner is released on result. It can also be a session returned by
 * get, or an app set ID client whose failed fetches are remapped. Each method casts target without
 * checking, so a caller must use only the method that matches the object it passed in; any other
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Route;

public final class AppSetIdContinuation implements ResultListener3, RequestFactory, Supplier3, Continuation {
    public final Object target;

    public AppSetIdContinuation(Object obj) {
        this.target = obj;
    }

    @Override
    public final RequestBuilder createRequest(RequestSpec requestInfo) {
        return ((AppOpenAdLoader) this.target).buildLoader(requestInfo);
    }

    public final synchronized void removeRoute(Route transport) {
        Intrinsics.checkNotNullParameter(transport, "route");
        ((Set) this.target).remove(transport);
    }

    public final AtomicReference getReference(String str) {
        // Creation is synchronized so that concurrent first calls for one key do not each insert
        // their own AtomicReference. Later calls for that key get back the same instance.
        synchronized (this) {
            if (!((Map) this.target).containsKey(str)) {
                ((Map) this.target).put(str, new AtomicReference());
            }
        }
        return (AtomicReference) ((Map) this.target).get(str);
    }

    @Override
    public final void onResult(Object obj) {
        AdsLog.logVerbose("Releasing engine reference.");
        StartOnceAdLoader engineReference = (StartOnceAdLoader) this.target;
        engineReference.owner.release();
    }

    @Override
    public final Object get() {
        return (BaseSession) this.target;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        AppSetIdClientImpl2 appSetIdClientImpl$fetchAppSetIdInfo$1 = (AppSetIdClientImpl2) this.target;
        // Successful or cancelled tasks pass through unchanged, and so do failures that are not
        // ApiException.
        if (task.isSuccessful() || task.isCanceled()) {
            return task;
        }
        Exception exception = task.getException();
        if (!(exception instanceof ApiException)) {
            return task;
        }
        int statusCode = ((ApiException) exception).getStatusCode();
        // These status codes fall back to the stored client.
        if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
            return appSetIdClientImpl$fetchAppSetIdInfo$1.storage.getAppSetIdInfo();
        }
        // Code 43000 becomes an internal-error failure and 15 becomes a timeout failure. Any other
        // code keeps the original task.
        if (statusCode != 43000) {
            return statusCode != 15 ? task : Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
        }
        return Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
    }

    public AppSetIdContinuation(int i) {
        // Kind 5 holds a set of routes; any other kind holds a map of references.
        if (i != 5) {
            this.target = new HashMap();
        } else {
            this.target = new LinkedHashSet();
        }
    }
}
