// Stand-in for the Google Mobile Ads copy's singleton that ReportingAdapter touches before writing its params; no served library has it in this form.
package unnamed;

public final class ReportLog {
    public static final ReportLog INSTANCE = new ReportLog();
}
