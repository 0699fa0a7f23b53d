/*
 * Wraps one PrimitiveManager and reports exactly one supported primitive class, read from the
 * manager as a PrimitiveKeyGenerator. Callers must check getSupportedPrimitives before
 * getPrimitiveForClass, since any other class ends in InternalError.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

public final class SinglePrimitiveWrapper implements PrimitiveContainer {
    public final PrimitiveManager primitive;

    @Override
    public final Set getSupportedPrimitives() {
        // The manager must be a PrimitiveKeyGenerator; otherwise this cast throws
        // ClassCastException.
        return Collections.singleton(((PrimitiveKeyGenerator) this.primitive).primitiveClass);
    }

    @Override
    public final PrimitiveManager getPrimitiveForClass(Class cls) throws GeneralSecurityException {
        PrimitiveManager manager = this.primitive;
        if (((PrimitiveKeyGenerator) manager).primitiveClass.equals(cls)) {
            return manager;
        }
        throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
    }

    public SinglePrimitiveWrapper(PrimitiveManager manager) {
        this.primitive = manager;
    }

    @Override
    public final PrimitiveManager getPrimary() {
        return this.primitive;
    }

    @Override
    public final Class getPublicKeyClass() {
        // No public key class is reported; callers receive null every time.
        return null;
    }

    @Override
    public final Class getPrimitiveClass() {
        // Returns the manager's runtime class, which can differ from the primitiveClass reported
        // above.
        return this.primitive.getClass();
    }
}
