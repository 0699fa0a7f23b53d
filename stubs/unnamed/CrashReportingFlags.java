// Stand-in for the Google Mobile Ads copy's flag that switches crash reporting to the drop box; no served library has it. Plain default: off.
package unnamed;

public final class CrashReportingFlags {
    public static final CrashReportingFlags ENABLED = new CrashReportingFlags();

    public Object getValue() {
        return Boolean.FALSE;
    }
}
