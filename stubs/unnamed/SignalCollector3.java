// Stand-in for SignalCollector3, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SignalCollector3 {
    public SignalCollector3(SignalKey key, ResponseCache cache) {
    }
}
