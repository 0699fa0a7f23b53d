/*
 * Adapts one stored object to four callback interfaces. Each method casts that object to the type
 * it needs: a web-view bridge that takes forwarded invocations, a player state holder that reports
 * play-when-ready changes, a latch released when a task finishes, or a lookup registry for
 * name-based callbacks. Only the method that matches the wrapped object's runtime type can be
 * used. Calling any other one fails with a ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import org.json.JSONException;

public final class CallbackAdapter3 implements LookupObservers.Registrar, Continuation, ReportCallbacks.Callback,
        BridgeCallbacks.InvocationCallback {
    public final Object wrapped;

    public CallbackAdapter3(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public void handleInvocation(WebView webView, ContentHolder contentHolder, Uri uri, boolean flag, BridgeInvocation bridgeInvocation) throws JSONException {
        ((WebViewBridgeInterface) this.wrapped).onHandleInvocation(webView, contentHolder, uri, flag, bridgeInvocation);
    }

    @Override
    public void onEvent(PlayerApi.Listener playbackListener) {
        PlayerHolder.StateHolder stateHolder = (PlayerHolder.StateHolder) this.wrapped;
        // Passes the holder's stored play-when-ready flag, together with its stored reason, to the
        // listener.
        playbackListener.onPlayWhenReadyChanged(stateHolder.state.playWhenReady, stateHolder.reason);
    }

    @Override
    public Object then(Task task) {
        CountDownLatch countDownLatch = (CountDownLatch) this.wrapped;
        // The continuation runs whether the task succeeded, failed or was cancelled, so any thread
        // waiting on the latch wakes on every completion. The continuation's result is always
        // null.
        countDownLatch.countDown();
        return null;
    }

    @Override
    public ResourceCloseable registerCallback(String name, Function1 callback) {
        LookupRegistry registry = (LookupRegistry) this.wrapped;
        Preconditions.checkNotNullParameter(registry, "this$0");
        Preconditions.checkNotNullParameter(name, "name");
        // If an entry with this name already exists, the callback runs at once and the returned
        // closeable does nothing. Otherwise the callback is queued under the name in the registry
        // cache, with the list created on first use. The returned subscription holds that list and
        // the callback.
        LookupEntry localEntry = registry.findByName(name);
        if (localEntry == null) {
            LinkedHashMap linkedHashMap = registry.cache;
            Object obj = linkedHashMap.get(name);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(name, obj);
            }
            List list = (List) obj;
            list.add(callback);
            return new ObservableSubscription(list, callback);
        }
        callback.invoke(localEntry);
        return ResourceCloseable.NOOP_CLOSEABLE;
    }
}
