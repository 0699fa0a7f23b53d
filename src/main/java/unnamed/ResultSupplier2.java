/*
 * Supplies the listener held by a ClickSource, cast to ClickListener3; Dagger's checkNotNull
 * throws NullPointerException when it is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ResultSupplier2
    implements ObjectSupplier
{

    public final ClickSource source;

    @Override
    public final Object get()
    {
        ClickListener3 clicklistener3 = (ClickListener3)source.listener;
        Preconditions.checkNotNull(clicklistener3);
        return clicklistener3;
    }

    public ResultSupplier2(ClickSource clicksource)
    {
        source = clicksource;
    }
}
