/*
 * Exposes five test flags from the measurement URI's flag source through the DataSource2 getters.
 * The flags are built once, when the class loads. Each getter reads its flag's current value on
 * every call.
 */
package unnamed;

public final class MeasurementTestFlags implements DataSource2 {
    public static final BooleanFlag booleanFlag;
    public static final DoubleFlag doubleFlag;
    public static final LongFlag2 intFlag;
    public static final LongFlag2 longFlag;
    public static final StringFlag stringFlag;

    static {
        FlagFactory flagFactory = new FlagFactory(MeasurementUris.getMeasurementUri(), false, true);
        booleanFlag = flagFactory.booleanFlag("measurement.test.boolean_flag", false);
        doubleFlag = new DoubleFlag(flagFactory, Double.valueOf(-3.0d));
        intFlag = flagFactory.longFlag(-2L, "measurement.test.int_flag");
        longFlag = flagFactory.longFlag(-1L, "measurement.test.long_flag");
        stringFlag = new StringFlag(flagFactory, "measurement.test.string_flag", "---");
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) booleanFlag.get()).booleanValue();
    }

    @Override
    public final double getRatio() {
        return ((Double) doubleFlag.get()).doubleValue();
    }

    /**
     * getTimestamp returns the int_flag value; getDuration below reads long_flag.
     */
    @Override
    public final long getTimestamp() {
        return ((Long) intFlag.get()).longValue();
    }

    @Override
    public final String getLabel() {
        return (String) stringFlag.get();
    }

    @Override
    public final long getDuration() {
        return ((Long) longFlag.get()).longValue();
    }
}
