// Stand-in for the measurement SDK's string phenotype flag: no flag service here, so it reads as its default.
package unnamed;

public final class StringFlag {
    public final FlagFactory factory;
    public final String name;
    public final String defaultValue;

    public StringFlag(FlagFactory factory, String name, String defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return this.defaultValue;
    }
}
