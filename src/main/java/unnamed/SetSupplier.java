/*
 * Supplies a value picked by kind: the secondary member of a SignalPair, the current session id, a
 * KeySetHolder over a provided set, or an empty set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class SetSupplier implements ObjectSupplier {

    /**
     * The input to generate an object from.
     */
    public final Object source;

    /**
     * The selector that indicates the object generation logic.
     */
    public final int kind;

    public SetSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {

            case 0:
                return ((SignalPair) source).secondary;

            case 1:
                String sessionId = SessionIdProvider2.INSTANCE.sessionId;
                NullChecks.checkNotNull(sessionId);
                return sessionId;

            case 2:
                // source must be a Provider that is also a StructuredConfig, and its set is
                // fetched anew on every get call.
                Set set2 = ((StructuredConfig) (Provider) source).get();
                return new KeySetHolder(set2);

            default:
                // Kinds other than 0 to 2 get the immutable empty set.
                Set emptySet = Collections.emptySet();
                NullChecks.checkNotNull(emptySet);
                return emptySet;
        }
    }
}
