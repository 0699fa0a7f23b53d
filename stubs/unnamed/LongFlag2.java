// Stand-in for the measurement SDK's long phenotype flag: no flag service here, so it reads as its default.
package unnamed;

public final class LongFlag2 {
    public final FlagFactory factory;
    public final String name;
    public final Long defaultValue;

    public LongFlag2(FlagFactory factory, String name, Long defaultValue) {
        this.factory = factory;
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public final Object get() {
        return this.defaultValue;
    }
}
