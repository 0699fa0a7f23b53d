/*
 * Encrypts a message to a recipient in HPKE base mode and returns the encapsulated key followed by
 * the sealed ciphertext. Despite the method name, the result is a ciphertext, not a MAC. Each call
 * asks the kem for a new pair and derives an AEAD key and a base nonce through labeled extract and
 * expand steps with the kdf. It then seals the plaintext once under a sequence-derived nonce with
 * empty associated data. contextInfo acts as the info string that is bound into the key schedule.
 */
package unnamed;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import com.google.common.primitives.Bytes;

public final class HpkeEncrypter implements MacComputer {
    public static final byte[] EMPTY_BYTES;
    public final com.google.android.gms.internal.ads.u4e28iIu4e28Iiu4e281 parameters;
    public final KeyCodec kem;
    public final KeyDerivation kdf;
    public final KeyConfig aead;

    @Override
    public final byte[] computeMac(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
        // A null contextInfo is treated the same as an empty one.
        byte[] info = contextInfo == null ? new byte[0] : contextInfo;
        com.google.android.gms.internal.ads.u4e28iIu4e28Iiu4e281 parameters = this.parameters;
        KeyCodec kem = this.kem;
        KeyDerivation kdf = this.kdf;
        KeyConfig aead = this.aead;
        // The pair's first element feeds the key schedule as the shared secret, and its second is
        // prepended to the output so the recipient can rebuild that secret.
        ValuePair pair = kem.parseFrom(parameters.L11丨丨丨1().l丨Li1LL());
        byte[] encapsulatedKey = (byte[]) pair.second;
        byte[] sharedSecret = (byte[]) pair.first;
        byte[] kemId = kem.serialize();
        byte[] kdfId = kdf.getId();
        byte[] aeadId = aead.getId();
        // The suite id is the prefix followed by the kem, kdf and aead ids; it is mixed into every
        // labeled extract and expand below, so changing any component changes every derived value.
        byte[] suiteId = Bytes.concat(HpkeLabels.SUITE_PREFIX, kemId, kdfId, aeadId);
        byte[] salt = HpkeLabels.EMPTY_SALT;
        byte[] psk = KeyParams.EMPTY;
        byte[][] pskParts = new byte[4][];
        byte[] versionLabel = HpkeLabels.VERSION_LABEL;
        pskParts[0] = versionLabel;
        pskParts[1] = suiteId;
        Charset charset = StandardCharsets.UTF_8;
        pskParts[2] = "psk_id_hash".getBytes(charset);
        pskParts[3] = psk;
        byte[] pskIdHash = kdf.extract(Bytes.concat(pskParts), salt);
        byte[] infoHash = kdf.extract(Bytes.concat(versionLabel, suiteId, "info_hash".getBytes(charset), info), salt);
        // The context is the mode byte string followed by the two hashes, and it is the info input
        // of both expand calls.
        byte[] keyScheduleContext = Bytes.concat(HpkeLabels.BASE_MODE, pskIdHash, infoHash);
        // Unlike the two hashes above, this extract takes the shared secret as its second
        // argument, so the key and nonce depend on the kem output.
        byte[] secret = kdf.extract(Bytes.concat(versionLabel, suiteId, "secret".getBytes(charset), psk), sharedSecret);
        int keyLength = aead.getKeyLength();
        byte[] key = kdf.expand(secret, HpkeLabels.labeledInfo("key", keyScheduleContext, suiteId, keyLength), keyLength);
        // The base nonce is always 12 bytes, which matches the 12-byte sequence encoding below.
        byte[] baseNonce = kdf.expand(secret, HpkeLabels.labeledInfo("base_nonce", keyScheduleContext, suiteId, 12), 12);
        BigInteger one = BigInteger.ONE;
        // The limit is 2^96 - 1, the largest value a 12-byte sequence number can hold.
        BigInteger maxSequence = one.shiftLeft(96).subtract(one);
        KeyParams keyParams = new KeyParams(encapsulatedKey, key, baseNonce, maxSequence, aead);
        byte[] associatedData = EMPTY_BYTES;
        byte[] nonce;
        synchronized (keyParams) {
            BigInteger sequence = keyParams.mutableValue;
            if (sequence.signum() == -1) {
                throw new IllegalArgumentException("integer must be nonnegative");
            }
            // toByteArray gives minimal two's-complement big-endian bytes. For 2^95 it yields 13
            // bytes with a leading 0x00 sign byte, which is stripped below. For 0 it yields one
            // byte, which is right-aligned into 12 zero bytes.
            byte[] sequenceBytes = sequence.toByteArray();
            int length = sequenceBytes.length;
            // the sequence number is encoded as exactly 12 big-endian bytes
            if (length != 12) {
                // Thirteen bytes with a nonzero first byte, or more than 13 bytes, mean the value
                // is at least 2^96.
                if (length > 13) {
                    throw new GeneralSecurityException("integer too large");
                }
                if (length == 13) {
                    if (sequenceBytes[0] != 0) {
                        throw new GeneralSecurityException("integer too large");
                    }
                    sequenceBytes = Arrays.copyOfRange(sequenceBytes, 1, 13);
                } else {
                    byte[] padded = new byte[12];
                    System.arraycopy(sequenceBytes, 0, padded, 12 - length, length);
                    sequenceBytes = padded;
                }
            }
            nonce = ByteArrays.xor(baseNonce, sequenceBytes);
            // The limit is checked after the nonce is computed but before the counter advances, so
            // a rejected call leaves the counter unchanged.
            if (keyParams.mutableValue.compareTo(keyParams.order) >= 0) {
                throw new GeneralSecurityException("message limit reached");
            }
            keyParams.mutableValue = keyParams.mutableValue.add(one);
        }
        return Bytes.concat(encapsulatedKey, keyParams.params.seal(key, nonce, plaintext, associatedData));
    }

    public HpkeEncrypter(final com.google.android.gms.internal.ads.u4e28iIu4e28Iiu4e281 parameters, final KeyCodec kem, final KeyDerivation kdf, final KeyConfig aead) {
        this.parameters = parameters;
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
    }

    static {
        // The empty array is shared as the associated data of every seal.
        EMPTY_BYTES = new byte[0];
    }
}
