// Stand-in for the per-thread raw AES block cipher holder of the Tink copy (its thread-local "AES/ECB/NoPadding" cipher); no served library has it in this form. Holds no cipher.
package unnamed;

public final class AesEcbCipherHolder extends ThreadLocal {
}
