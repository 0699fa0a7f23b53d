/*
 * Adapts a ValueHolder to a Provider: each get() call delegates to holder.getValue(), and nothing
 * is cached here.
 */
package unnamed;

import javax.inject.Provider;

public final class ValueHolderSupplier implements Provider {

    public final ValueHolder holder;

    public ValueHolderSupplier(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.getValue();
    }
}
