// Stand-in for SignalsResult, the identifier signals result of the Google Mobile Ads copy that SignalsCallable builds; no served library has it. Keeps nothing.
package unnamed;

public final class SignalsResult {
    public SignalsResult(String identifier, String secondaryId, String tertiaryId, String origin, Long timeoutMs) {
    }
}
