package unnamed;

public final class ProviderSingleton implements ValueProvider7 {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final ValueProvider7 delegate = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new PlaybackImpl()));

    public ProviderSingleton() {
    }

    @Override // unnamed.ValueProvider7
    public final Playback get() {
        return (Playback) this.delegate.get();
    }

    /**
     * Pauses the Playback that the shared delegate returns.
     */
    public static void initialize() {
        INSTANCE.get().pause();
    }
}
