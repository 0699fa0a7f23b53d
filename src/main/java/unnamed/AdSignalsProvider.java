/*
 * A SignalSource that collects its signals off the calling thread. fetchSignals submits a
 * SignalCollectorC, built with this provider and variant 1, to the injected executor and returns
 * that task's future. The collector is given this provider, so the public fields are its inputs:
 * an optional view container, the context and a set of further providers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.Set;

public final class AdSignalsProvider implements SignalSource {
    public final ListeningExecutorService executorService;
    public final Set additionalProviders;
    @Nullable
    public final ViewGroup container;
    public final Context context;

    public AdSignalsProvider(ListeningExecutorService executor, @Nullable ViewGroup container, Context context, Set additionalProviders) {
        this.executorService = executor;
        this.additionalProviders = additionalProviders;
        this.container = container;
        this.context = context;
    }

    @Override
    public final int getMaxSize() {
        return 22;
    }

    @Override
    public final ListenableFuture fetchSignals() {
        return this.executorService.submit(new SignalCollectorC(this, 1));
    }
}
