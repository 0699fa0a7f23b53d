// Stand-in for the "ad started" listener call of the Google Mobile Ads copy that the callers name AdStartedAction; no served library has it in this form. It passes nothing on.
package unnamed;

public final class AdStartedAction implements Resettable {
    public static final AdStartedAction INSTANCE = new AdStartedAction();

    public void consume(Object listener) { }
}
