/*
 * Signal source backed by a JSON config loaded once from the context; fetchSignals submits a
 * FetchSignalsTask with argument 1 and returns its future.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import org.json.JSONObject;

public final class RemoteConfigProvider
        implements SignalSource {

    public final JSONObject config;

    public RemoteConfigProvider(Context context) {
        this.config = ConfigLoader2.load(context);
    }

    @Override
    public int getMaxSize() {
        return 46;
    }

    @Override
    public ListenableFuture fetchSignals() {
        return Futures.submit(new FetchSignalsTask(this, 1));
    }
}
