/*
 * Dagger factory that returns a new ComponentInstance on every get call; SingletonHolder creates
 * the one shared factory on first use.
 */
package unnamed;

import dagger.internal.Factory;

public final class ComponentProviderFactory implements Factory
{

    @Override
    public final Object get()
    {
        return new ComponentInstance();
    }

    public static final class SingletonHolder
    {

        public static final ComponentProviderFactory INSTANCE = new ComponentProviderFactory();
    }
}
