/*
 * A Dagger factory whose type picks what get returns. Type 0 returns the tooltip manager held by a
 * ViewConfig and fails if that manager is null. Any other type takes a value from the wrapped
 * Provider and wraps it in a new BaseBinderHolder on each call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderWrapper implements Factory {
    public final int type;
    /**
     * Either a ViewConfig (type 0) or a Provider (any other type). The source must match the type,
     * or the cast fails.
     */
    public final Object source;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                TooltipManager tooltipManager = ((ViewConfig) this.source).tooltipManager;
                // Throws if the config has no tooltip manager, so get never returns null for type
                // 0.
                Preconditions.checkNotNull(tooltipManager);
                return tooltipManager;
            default:
                return new BaseBinderHolder((com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I) ((Provider) this.source).get());
        }
    }

    public ProviderWrapper(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }
}
