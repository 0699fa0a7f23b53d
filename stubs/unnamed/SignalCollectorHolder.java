// Stand-in for SignalCollectorHolder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SignalCollectorHolder {
    public SignalCollectorHolder(SignalCollector3 p0, int p1) {
    }
}
