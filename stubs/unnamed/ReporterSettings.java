// Stand-in for the Google Mobile Ads copy's holder that an ad component detaches itself from on release; no served library has it in this form. Plain default: detaching does nothing.
package unnamed;

public class ReporterSettings {
    public ReporterSettings(Object signals) {
    }

    public void detach(AdComponent2 component) {
    }
}
