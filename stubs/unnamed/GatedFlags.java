// Stand-in for the gated flag of the Google Mobile Ads copy that the callers name GatedFlags; no served library has it in this form. It reads 0 (no gate).
package unnamed;

public final class GatedFlags {
    public static final GatedFlags versionGate = new GatedFlags();

    public Object get() { return 0L; }
}
