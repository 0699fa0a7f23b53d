// Stand-in for the Google Mobile Ads copy's pause call that InterstitialAdManager dispatches to an ad's listeners; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class PauseEvent implements ThrowingConsumer {
    public PauseEvent(Object context) {
    }

    @Override
    public void consume(Object obj) {
    }
}
