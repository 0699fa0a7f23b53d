// Stand-in for the Google Mobile Ads copy's destroy call that InterstitialAdManager and AdViewHolder dispatch to an ad's listeners; no served library has it in this form. Plain default: calls nothing.
package unnamed;

public final class DestroyCall implements ThrowingConsumer {
    public static final DestroyCall INSTANCE = new DestroyCall(null, 3);

    public DestroyCall(Object context, int type) {
    }

    @Override
    public void consume(Object obj) {
    }
}
