/*
 * Returns, depending on selector, the shared ClientInfo.APP_OPEN constant, a fresh random UUID
 * string or a new Clock3.
 */
package unnamed;

import java.util.UUID;

/**
 * ObjectSupplier implementations for constants and random identifiers.
 */
public final class MultiValueSupplier implements ObjectSupplier {

    /**
     * Selects which value {@link #get()} returns.
     */
    public final int selector;

    public MultiValueSupplier(int kind) {
        this.selector = kind;
    }

    @Override
    public final Object get() {
        switch (selector) {

            case 0:
                return ClientInfo.APP_OPEN;

            case 1:
                ConfigKey configKey = ServiceLocator.INSTANCE.network;
                // Each call draws a new random UUID; nothing is cached between calls.
                String uuid = UUID.randomUUID().toString();
                NullChecks.checkNotNull(uuid);
                return uuid;

            // Any selector other than 0 or 1 lands here.
            default:
                return new Clock3();
        }
    }
}
