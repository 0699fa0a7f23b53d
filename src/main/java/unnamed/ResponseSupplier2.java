package unnamed;

public final class ResponseSupplier2 implements ObjectSupplier {
    public final Provider10 future;

    /**
     * Each call reads the provider again and returns that state's event sender.
     */
    @Override
    public final AdInfo getAdResponse() {
        AdsAppState adsAppState = (AdsAppState) this.future.get();
        return adsAppState.eventSender;
    }

    public ResponseSupplier2(Provider10 provider10) {
        this.future = provider10;
    }
}
