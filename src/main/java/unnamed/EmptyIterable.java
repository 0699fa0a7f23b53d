/*
 * Each iterator() call returns the same shared CompatUtils.FIRST_FACTORY instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable
    implements Iterable
{

    @Override
    public final Iterator iterator()
    {
        return CompatUtils.FIRST_FACTORY;
    }
}
