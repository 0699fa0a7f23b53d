package unnamed;

public final class InstanceSupplier implements Provider6 {

    public static final class SingletonHolder {
        public static final InstanceSupplier INSTANCE = new InstanceSupplier();
    }

    /**
     * Returns a new ConfigDependency on every call; only the supplier itself is shared.
     */
    @Override
    public final Object get() {
        return new ConfigDependency();
    }
}
