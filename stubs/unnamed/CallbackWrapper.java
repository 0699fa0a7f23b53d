// Stand-in for the Google Mobile Ads copy's callback that completes a JS call's pending result when the reply with the call's id comes back; no served library has it. Only the constructor its caller uses.
package unnamed;

public class CallbackWrapper {
    public CallbackWrapper(PendingResult2 result) {
    }
}
