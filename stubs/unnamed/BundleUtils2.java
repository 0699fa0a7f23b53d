// Stand-in for BundleUtils2, the Google Mobile Ads copy's descriptor factory that ParserHolder and the app graph create; no served library has it in this form. No members are used.
package unnamed;

public class BundleUtils2 {
    public BundleUtils2() {
    }
}
