/*
 * Supplies the session field of the wrapped callback pair on each get call, reading it fresh every
 * time and throwing NullPointerException if it is null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class AdInfoSupplier implements ObjectSupplier {
    public final CallbackPair pair;

    public AdInfoSupplier(CallbackPair callbackPair) {
        this.pair = callbackPair;
    }

    @Override
    public final Object get() {
        ClickRegistry sessionState = this.pair.session;
        Preconditions.checkNotNull(sessionState);
        return sessionState;
    }
}
