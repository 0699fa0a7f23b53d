/*
 * Provider whose kind, fixed at construction, picks how get builds a value from the source object.
 * Kind 0 builds an AdContextClient from a context and the runtime config, and kind 1 wraps a map
 * in a MapResponseLookup. Kind 2 pairs a callback adapter with the background executor in a
 * one-element set. Any other kind returns the AppInfo's details. The source is cast to the type
 * its kind expects, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory3 implements Provider {
    public final int kind;
    public final Object source;

    public ProviderFactory3(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Context context = ((ContextHolder5) source).getContext();
                return new AdContextClient(context, AdsRuntime.INSTANCE.config.get());
            }
            case 1: {
                Map map = ((MapValueSource) source).get();
                return new MapResponseLookup(map);
            }
            case 2: {
                CallbackAdapter adapter = (CallbackAdapter) ((ValueProvider) source).get();
                ListeningExecutorService executor = Executors2.BACKGROUND;
                // Collections.singleton gives an immutable set, so callers cannot add further
                // pairs to it.
                Set set = Collections.singleton(new ObjectExecutorPair(adapter, executor));
                Preconditions.checkNotNull(set);
                return set;
            }
            default:
                return ((AppInfo) source).details;
        }
    }
}
