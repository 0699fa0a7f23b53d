// Stand-in for the measurement SDK's double phenotype flag: no flag service here, so it reads as its default.
package unnamed;

public final class DoubleFlag {
    public final FlagFactory factory;
    public final Double defaultValue;

    public DoubleFlag(FlagFactory factory, Double defaultValue) {
        this.factory = factory;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return this.defaultValue;
    }
}
