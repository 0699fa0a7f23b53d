// Stand-in for the Google Mobile Ads copy's flags of its CUI pings (whether pings are on, and their sample rate); no served library has it. Plain defaults: pings off.
package unnamed;

public final class CuiFlags {
    public static final CuiFlags pingEnabled = new CuiFlags(Boolean.FALSE);
    public static final CuiFlags sampleRate = new CuiFlags(0.0d);

    private final Object value;

    private CuiFlags(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
