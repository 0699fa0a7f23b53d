package unnamed;

public final class ServiceFactory3 implements Creator {
    public final int kind;
    public final Supplier provider;

    public ServiceFactory3(Supplier supplier, int i) {
        this.kind = i;
        this.provider = supplier;
    }

    @Override 
    public final Object get() {
        // Kind 0 needs a supplier of Clock, and any other kind needs one of AdRequest2; a mismatch
        // throws ClassCastException. Each call builds a new object.
        switch (this.kind) {
            case 0:
                Clock clock = (Clock) this.provider.get();
                return new SettingsHolder(clock);
            default:
                AdRequest2 adClickTrackingRegistry = (AdRequest2) this.provider.get();
                return new AdEventDelegate(adClickTrackingRegistry);
        }
    }
}
