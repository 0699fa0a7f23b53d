package unnamed;

import javax.inject.Provider;

public final class ProviderSingleton implements Provider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final Provider delegate = PumpUtils.wrapSerializable(new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new PlaybackImpl()));

    public ProviderSingleton() {
    }

    @Override // javax.inject.Provider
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
