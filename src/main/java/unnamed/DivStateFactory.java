/*
 * A factory whose get resolves divProvider once per call and wraps the result in a new
 * DivStateHolder, so each call returns a distinct holder.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DivStateFactory implements Factory {
    public final Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;

    public DivStateFactory(
            Provider<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider
    ) {
        this.divProvider = divProvider;
    }

    @Override
    public Object get() {
        final com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I div = divProvider.get();
        return new DivStateHolder(div);
    }
}
