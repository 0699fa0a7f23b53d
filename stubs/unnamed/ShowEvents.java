// Stand-in for the Google Mobile Ads copy's "ad showing" and "ad shown" calls that InterstitialManager dispatches to an ad's listeners; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class ShowEvents {
    public static final ThrowingConsumer SHOWING = listener -> { };
    public static final ThrowingConsumer SHOWN = listener -> { };
}
