/*
 * Shared provider of one PlaybackImpl, created when the class initializes INSTANCE. get() returns
 * that same object every time through a memoized supplier. initialize() only pauses it.
 */
package unnamed;

import javax.inject.Provider;

public final class ProviderSingleton implements Provider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final Provider delegate = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new PlaybackImpl()))::get;

    public ProviderSingleton() {
    }

    @Override // javax.inject.Provider
    public final Playback get() {
        return (Playback) this.delegate.get();
    }

    public static void initialize() {
        INSTANCE.get().pause();
    }
}
