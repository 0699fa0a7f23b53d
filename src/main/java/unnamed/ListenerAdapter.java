/*
 * Bundles several unrelated callbacks in one class: kind picks the branch in consume, set and get,
 * and value holds the object that branch needs. Path trimming walks a list of trim contents. The
 * error and result handlers copy a retry count and a timeout into a shared blocking executor when
 * a settings flag is on. apply fans named JSON actions out to registered listeners. Each kind must
 * be paired with a value of the matching type, since every branch casts without checking.
 */
package unnamed;

import android.graphics.Path;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import javax.inject.Provider;
import org.json.JSONObject;

public final class ListenerAdapter implements Mapper, ThrowingConsumer, GmsgListenerB, Factory {

    /**
     * Fixed at construction; selects the branch in consume, set and get.
     */
    public final int kind;
    public Object value;

    public ListenerAdapter(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    public void applyToPath(Path path) {
        // Walks the list from last to first, applying each non-reversed trim to the same path in
        // turn.
        for (int size = ((List) this.value).size() - 1; size >= 0; size--) {
            TrimmedPathContent trimmedPathContent = (TrimmedPathContent) ((List) this.value).get(size);
            ThreadLocal threadLocal = TrimPathHelper.cache;
            if (trimmedPathContent != null && !trimmedPathContent.reversed) {
                // Start and end are stored as percentages and offset as degrees, so 25, 75 and 90
                // become 0.25, 0.75 and 0.25.
                TrimPathHelper.applyTrim(path, trimmedPathContent.start.getValue() / 100.0f, trimmedPathContent.end.getValue() / 100.0f, trimmedPathContent.offset.getValue() / 360.0f);
            }
        }
    }

    @Override
    public void onError(Throwable th) {
        // Only when the flag is on and the whole message matches the pattern is its first group
        // parsed as the retry count.
        if (((Boolean) AdSettings.instance.flags.get(AdFlags2.FLAG)).booleanValue() && th.getMessage() != null) {
            Matcher matcher = HttpErrorTracker.HTTP_ERROR_PATTERN.matcher(th.getMessage());
            if (matcher.matches()) {
                int parseInt = Integer.parseInt(matcher.group(1));
                HttpErrorTracker httpErrorTracker = (HttpErrorTracker) this.value;
                httpErrorTracker.blockingExecutor.setRetryCount(parseInt);
            }
        }
    }

    @Override
    public void consume(Object obj) {
        switch (this.kind) {
            // Kind 3 passes the stored string on as a warning; any other kind expects a
            // ChainedFuture and forwards its two parts.
            case 3:
                ((WebEventListener) obj).onWarning((String) this.value);
                return;
            default:
                ((TaskListener) obj).onStart((RendererMode) ((ChainedFuture) this.value).first, ((ChainedFuture) this.value).second);
                return;
        }
    }

    @Override
    public void set(Object obj) {
        // Kind 1 only stores obj. Every other kind expects a ZoneHolder and an HttpErrorTracker.
        switch (this.kind) {
            case 1:
                this.value = obj;
                return;

        }
        ZoneHolder resultPair = (ZoneHolder) obj;
        if (((Boolean) AdSettings.instance.flags.get(AdFlags2.FLAG)).booleanValue()) {
            ((HttpErrorTracker) this.value).blockingExecutor.setRetryCount(((AdRequestInfo) resultPair.second.common).retryCount);
            BlockingExecutor blockingExecutor = ((HttpErrorTracker) this.value).blockingExecutor;
            long j = ((AdRequestInfo) resultPair.second.common).timeoutMillis;
            // The timeout is written under the executor's lock, so code reading it under that lock
            // sees the new value.
            synchronized (blockingExecutor.lock) {
                blockingExecutor.timeoutMillis = j;
            }
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // The callbacks are null-checked before they are returned.
            case 0:
                ViewConfig callbacksHolder = (ViewConfig) this.value;
                ActionCallbacks actionCallbacks = callbacksHolder.actionCallbacks;
                Preconditions.checkNotNull(actionCallbacks);
                return actionCallbacks;
            default:
                // Each call builds a new tracker from the context the provider returns.
                return new ViewAttachTracker(((Div2Context) ((Provider) this.value).get()));
        }
    }

    public ListenerAdapter(int i) {
        this.kind = i;
        if (i != 1) {
            // Kind 1 starts with a null value, which set fills in later.
            this.value = new ArrayList();
        }
    }

    @Override
    public Object apply(Object obj) {
        ResultHandler2 nestedScrollInteractionHandler = (ResultHandler2) this.value;
        ZoneHolder resultPair = (ZoneHolder) obj;
        InterstitialShower interstitialShower = nestedScrollInteractionHandler.shower;
        Iterator it = ((List) resultPair.second.actions).iterator();
        while (it.hasNext()) {
            NamedJsonObject namedJsonObject = (NamedJsonObject) it.next();
            // The primary map wins when a name is in both maps; names in neither are skipped.
            if (((Map) interstitialShower.primary).containsKey(namedJsonObject.name)) {
                ((JsonCallback) ((Map) interstitialShower.primary).get(namedJsonObject.name)).onSuccess(namedJsonObject.json);
            } else if (((Map) interstitialShower.secondary).containsKey(namedJsonObject.name)) {
                ConfigListener configListener = (ConfigListener) ((Map) interstitialShower.secondary).get(namedJsonObject.name);
                JSONObject jSONObject = namedJsonObject.json;
                // The secondary listener gets a flat map from each JSON key to its value as a
                // string.
                HashMap hashMap = new HashMap();
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    String optString = jSONObject.optString(next);
                    if (optString != null) {
                        hashMap.put(next, optString);
                    }
                }
                configListener.onChanged(hashMap);
            }
        }
        // The input is returned unchanged, so it can be passed on to the next step.
        return resultPair;
    }
}
