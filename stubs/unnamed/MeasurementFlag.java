// Stand-in for the measurement copy's flag wrapper (name; resolve: a stored value wins, else the phenotype flag's value) that SwitchingRunnable resolves; no served library has it in this form.
package unnamed;

public class MeasurementFlag {
    public static final MeasurementFlag stringFlag = new MeasurementFlag(MeasurementTestFlags.stringFlag);

    public final String name;
    public final StringFlag source;

    public MeasurementFlag(StringFlag source) {
        this.name = source.name;
        this.source = source;
    }

    public Object resolve(Object stored) {
        return stored != null ? stored : source.get();
    }
}
