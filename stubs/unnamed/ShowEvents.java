// Stand-in for the Google Mobile Ads copy's "ad shown" call that InterstitialManager dispatches to an ad's listeners; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class ShowEvents {
    public static final ThrowingConsumer SHOWN = listener -> { };
}
