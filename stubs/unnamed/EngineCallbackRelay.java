// Stand-in for the Google Mobile Ads copy's failure callback of a JS engine call (it fails the call's pending result and releases the engine session); no served library has it. Only the constructor its caller uses.
package unnamed;

public class EngineCallbackRelay {
    public EngineCallbackRelay(StartOnceAdLoader loader, PendingResult2 result) {
    }
}
