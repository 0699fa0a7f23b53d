// Stand-in for the Google Mobile Ads copy's reply callback of a JS engine call (it completes the call's pending result and releases the engine session; callers named it Callback6, while the tree's Callback6 is another interface); no served library has it. Only the constructor its caller uses.
package unnamed;

public class Callback6B {
    public Callback6B(StartOnceAdLoader session, AsyncRequestCallable call, PendingResult2 result) {
    }
}
