/*
 * Dagger factory whose get builds a new ProvidedComponent on every call, while Holder keeps one
 * shared factory instance.
 */
package unnamed;

public final class FactoryProvider implements dagger.internal.Factory {

    public static final class Holder {

        /**
         * Created when Holder is first accessed, under the JVM's class-initialization rules.
         */
        public static final FactoryProvider INSTANCE = new FactoryProvider();
    }

    public FactoryProvider() {
    }

    @Override
    public final Object get() {
        return new ProvidedComponent();
    }
}
