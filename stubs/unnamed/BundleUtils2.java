// Stand-in for BundleUtils2, the Google Mobile Ads copy's descriptor factory that ParserHolder and the app graph create; no served library has it in this form. AdEventForwarder3 reads INSTANCE as its show callback (none here).
package unnamed;

public class BundleUtils2 {
    public static final ThrowingConsumer INSTANCE = null;
    public BundleUtils2() {
    }
}
