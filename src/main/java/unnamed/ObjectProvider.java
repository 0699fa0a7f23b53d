package unnamed;

public final class ObjectProvider implements Provider6 {

    /**
     * Holder idiom: INSTANCE is created on first access to Holder.
     */
    public static final class Holder {
        public static final ObjectProvider INSTANCE = new ObjectProvider();
    }

    @Override // unnamed.Provider6
    public final Object get() {
        return new DivVariableProvider();
    }
}
