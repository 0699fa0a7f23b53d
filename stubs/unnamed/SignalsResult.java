// Stand-in for the Unity Ads SCAR adapter's signals result (the error message a failed query-info callback leaves) that FontLoader holds; no served library has it.
package unnamed;

public class SignalsResult {
    public String error;
// Stand-in for SignalsResult, the identifier signals result of the Google Mobile Ads copy that SignalsCallable builds; no served library has it. Keeps nothing.
package unnamed;

public final class SignalsResult {
    public SignalsResult(String identifier, String secondaryId, String tertiaryId, String origin, Long timeoutMs) {
    }
}
