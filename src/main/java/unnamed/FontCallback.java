/*
 * Font request callback tied to one FontLoader. A retrieved font is forwarded to the loader with
 * the family name given at construction and the font's query. An error is recorded in the loader's
 * shared result, and the loader's latch is counted down.
 */
package unnamed;

public final class FontCallback extends FontCallbackBase {
    public final String familyName;
    public final FontLoader dispatcher;

    public FontCallback(String familyName, FontLoader dispatcher) {
        this.familyName = familyName;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onFontRetrieved(AdapterConfig adapterConfig) {
        dispatcher.deliver(adapterConfig, familyName, adapterConfig.getQuery());
    }

    @Override
    public final void onError(String errorMessage) {
        final FontLoader fontLoader = this.dispatcher;
        fontLoader.result.error = errorMessage;

        CountDownLatch2 latch = fontLoader.latch;
        synchronized (latch) {
            // The decrement runs under the latch's lock so concurrent callbacks don't lose counts.
            // Once the count is zero or below, onZero runs if it is set.
            if (--latch.count <= 0) {
                Runnable runnable = latch.onZero;
                if (runnable != null) {
                    runnable.run();
                }
            }
        }
    }
}
