// Stand-in for the measurement SDK's boolean phenotype flag: no flag service here, so it reads as its default.
package unnamed;

public final class BooleanFlag {
    public final FlagFactory factory;
    public final String name;
    public final Boolean defaultValue;

    public BooleanFlag(FlagFactory factory, String name, Boolean defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return this.defaultValue;
    }

    public final Object getValue() {
        return this.defaultValue;
    }
}
