/*
 * Waits on two futures and pairs their results, a JSONObject and a w91, in a new JsonHolder.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public final class JsonConsentCallable implements Callable {
    public final ListenableFuture jsonSource;
    public final ListenableFuture consentSource;

    public JsonConsentCallable(ChainedFuture jsonSource, ChainedFuture consentSource) {
        this.jsonSource = jsonSource;
        this.consentSource = consentSource;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // jsonSource is awaited first, and a failure of either future surfaces as an
        // ExecutionException from call().
        return new JsonHolder((JSONObject) this.jsonSource.get(), (w91) this.consentSource.get());
    }
}
