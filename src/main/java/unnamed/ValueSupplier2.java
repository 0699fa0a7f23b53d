/*
 * Supplies the callback held by a LoadHolder as a Dagger factory result.
 */
package unnamed;

import dagger.internal.Factory;

public final class ValueSupplier2 implements Factory
{
    public final LoadHolder owner;

    public ValueSupplier2(LoadHolder v)
    {
        super();
        this.owner=v;
    }

    @Override
    public final Object get()
    {
        // The field is read fresh on each get, so later changes to the holder's callback are
        // returned.
        Object raw = this.owner.callback;
        Preconditions.checkNotNull(raw);
        return raw;
    }
}
