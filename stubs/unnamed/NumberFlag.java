// Stand-in for one of the measurement copy's number flags that ConfigUtils reads (the copy names its holder ValueSource, a name the Google Mobile Ads stand-in holds); no served library has it. Plain default: 0.
package unnamed;

public final class NumberFlag {
    public static final NumberFlag DEFAULT = new NumberFlag();

    public NumberFlag get() { return this; }

    public long numberValue() { return 0L; }
}
