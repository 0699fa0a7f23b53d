// Stand-in for the action logger of the Google Mobile Ads copy that AdEventDispatcher records dropped app events through; no served library has it in this form. Only the member the caller uses.
package unnamed;

public interface ActionLogger {
    void log(Request request);
}
