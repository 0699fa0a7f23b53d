package unnamed;

public final class ComponentProviderFactory implements Provider6
{

    @Override
    public final Object get()
    {
        return new ComponentInstance();
    }

    /**
     * The nested holder keeps one shared factory. Its get still creates a new ComponentInstance
     * each call.
     */
    public static final class SingletonHolder
    {

        public static final ComponentProviderFactory INSTANCE = new ComponentProviderFactory();
    }
}
