/*
 * Encrypts through the primary entry of an InstanceRegistry. That entry is read from the
 * registry's lock field as a CachedResponse. It supplies both the byte prefix and the Encrypter
 * whose ciphertext follows that prefix in the output.
 */
package unnamed;

import com.google.common.primitives.Bytes;

import java.security.GeneralSecurityException;

public final class WrappedEncrypter implements Encrypter {

    public final InstanceRegistry primitiveSet;

    public WrappedEncrypter(InstanceRegistry primitiveSet) {
        this.primitiveSet = primitiveSet;
        // The monitoring setup runs only when the registry has entries; an empty registry is
        // stored without it.
        if (primitiveSet.hasEntries()) {
            WorkCallback monitor = ProviderRegistry2.INSTANCE.getFactory();
            ObjectChecks.check(primitiveSet);
            monitor.execute();
            monitor.execute();
        }
    }

    /**
     * Concatenates the primary entry's data with the output of the primary primitive.
     */
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData)
            throws GeneralSecurityException {
        InstanceRegistry pset = primitiveSet;

        try {
            byte[][] results = new byte[2][];

            byte[] prefix = ((CachedResponse) pset.lock).getData();
            results[0] = prefix;

            Encrypter primitive = (Encrypter) ((CachedResponse) pset.lock).secondValue;
            byte[] ciphertext = primitive.encrypt(plaintext, associatedData);
            results[1] = ciphertext;

            // For example, a 5-byte prefix and a 28-byte ciphertext give a 33-byte result. A
            // GeneralSecurityException from the primitive propagates unchanged.
            byte[] output = Bytes.concat(results);
            ((CachedResponse) pset.lock).getClass();

            return output;
        } catch (GeneralSecurityException throwable) {
            throw throwable;
        }
    }
}
