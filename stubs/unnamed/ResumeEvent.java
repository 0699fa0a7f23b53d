// Stand-in for the Google Mobile Ads copy's resume call that InterstitialAdManager dispatches to an ad's listeners; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class ResumeEvent implements ThrowingConsumer {
    public ResumeEvent(Object context, int type) {
    }

    @Override
    public void consume(Object obj) {
    }
}
