/*
 * Implements AES in EAX mode as a ByteCipher: each output is a random IV, then the CTR ciphertext,
 * then a 16-byte tag. The tag is the XOR of three OMAC values over the IV, the associated data and
 * the ciphertext, kept apart by prefix blocks 0, 1 and 2. The constructor derives the two OMAC
 * subkeys once, and encrypt and decrypt both build on cmac. Cipher objects come from two static
 * sources shared by all instances, so every use re-inits them with this instance's key first.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesEaxCipher implements ByteCipher {
    /**
     * Block cipher source for subkey derivation and every OMAC step; being static, it is
     * re-initialised before each use.
     */
    public static final AesEcbCipherHolder cipherPool;
    /**
     * CTR cipher source; its IV is always the OMAC of the nonce, not the raw nonce.
     */
    public static final AesCtrCipherThreadLocal ctrCipherPool;
    /**
     * subkey1 is the doubled encryption of a zero block and masks a full last block; subkey2 is
     * subkey1 doubled and masks a padded one.
     */
    public final byte[] subkey1;
    public final byte[] subkey2;
    /**
     * Bytes of random IV at the front of every ciphertext; only 12 or 16 pass the constructor.
     */
    public final int ivSize;
    public final SecretKeySpec keySpec;

    static {
        cipherPool = new AesEcbCipherHolder();
        ctrCipherPool = new AesCtrCipherThreadLocal();
    }

    public AesEaxCipher(byte[] keyBytes, int ivSize) throws GeneralSecurityException {
        if (!FipsUtils.isFipsCompatible(1)) {
            throw new GeneralSecurityException("Can not use AES-EAX in FIPS-mode.");
        }
        if (ivSize != 12 && ivSize != 16) {
            throw new IllegalArgumentException("IV size should be either 12 or 16 bytes");
        }

        this.ivSize = ivSize;
        KeyValidator.validate(keyBytes.length);
        this.keySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher fips140Cipher = (Cipher) AesEaxCipher.cipherPool.get();
        // Mode 1 is Cipher.ENCRYPT_MODE; encrypting the all-zero block gives the value the subkeys
        // are doubled from.
        fips140Cipher.init(1, this.keySpec);
        this.subkey1 = AesEaxCipher.doubleBlock(fips140Cipher.doFinal(new byte[16]));
        this.subkey2 = AesEaxCipher.doubleBlock(this.subkey1);
    }

    // Multiplies a 16-byte block by x in GF(2^128).
    public static byte[] doubleBlock(byte[] input) {
        int i = 15;
        int blockSize = 16;
        byte[] result = new byte[blockSize];
        // Each byte is shifted left one bit and takes the top bit of the next byte as its low bit;
        // + binds tighter than ^, so this is (2*b) ^ carry.
        for (int idx = 0; idx < i; idx++) {
            byte inLastByte = input[idx];
            result[idx] = (byte) ((inLastByte + inLastByte ^ ((input[idx + 1] & 255) >>> 7)) & 255);
        }
        byte inTailByte = input[i];
        // input[0] >> 7 sign-extends to -1 or 0, so the mask yields 135 (0x87) only when the
        // block's top bit was shifted out, folding it back into the last byte.
        result[i] = (byte) (((input[0] >> 7) & 135) ^ (inTailByte + inTailByte));
        return result;
    }

    /**
     * The result has dataA's length, so dataB must be at least as long; neither input is changed.
     */
    public static byte[] xor(byte[] dataA, byte[] dataB) {
        int lenA = dataA.length;
        byte[] result = new byte[lenA];
        for (int idx = 0; idx < lenA; ++idx) {
            result[idx] = (byte) (dataA[idx] ^ dataB[idx]);
        }
        return result;
    }

    @Override
    public final byte[] decrypt(byte[] input, byte[] associatedData) throws GeneralSecurityException {
        int inputSize = input.length;
        int baseOverhead = this.ivSize + 16;
        // Layout is IV, ciphertext, tag: with ivSize 12 and 40 input bytes, braw is 12, the
        // ciphertext is bytes 12..23 and the tag bytes 24..39.
        int braw = inputSize - baseOverhead;
        if (braw < 0) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher keySpec1 = (Cipher) AesEaxCipher.cipherPool.get();
        keySpec1.init(1, this.keySpec);
        int j = this.ivSize;
        // The nonce OMAC ps is also the CTR IV used below.
        byte[] ps = this.cmac(keySpec1, 0, input, 0, j);
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        byte[] pa = this.cmac(keySpec1, 1, ad, 0, ad.length);
        byte[] pc64 = this.cmac(keySpec1, 2, input, this.ivSize, braw);
        int idx = 16;
        int tagOffset = inputSize - 16;
        byte xored = 0;
        // Differences of all 16 bytes are ORed together, so the loop never stops early and any
        // nonzero byte fails the check.
        for (int i = 0; i < idx; ++i) {
            xored |= input[tagOffset + i] ^ pa[i] ^ ps[i] ^ pc64[i];
        }
        if (xored != 0) {
            throw new AEADBadTagException("tag mismatch");
        } else {
            // Plaintext is produced only after the tag matches; CTR decryption applies the same
            // keystream XOR as encryption, hence mode 1.
            Cipher ctrCipher = (Cipher) AesEaxCipher.ctrCipherPool.get();
            IvParameterSpec ivSpec = new IvParameterSpec(ps);
            ctrCipher.init(1, this.keySpec, ivSpec);
            return ctrCipher.doFinal(input, this.ivSize, braw);
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        int totalLen;
        int plaintextLen = plaintext.length;
        // Rejects lengths whose IV and tag overhead would push the output size past
        // Integer.MAX_VALUE.
        if (plaintextLen > 2147483647 - this.ivSize - 16) {
            String msg = "plaintext too long";
            throw new GeneralSecurityException(msg);
        }
        int ivSz = this.ivSize;
        totalLen = plaintextLen + ivSz + 16;
        byte[] cipherData = new byte[totalLen];
        // A fresh random IV per call, stored at the front so decrypt can read it back.
        byte[] iv = Base64Codec.randomBytes(ivSz);
        System.arraycopy(iv, 0, cipherData, 0, ivSz);
        Cipher keySpec1 = (Cipher) AesEaxCipher.cipherPool.get();
        keySpec1.init(1, this.keySpec);
        byte[] ps = this.cmac(keySpec1, 0, iv, 0, iv.length);
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        byte[] pa = this.cmac(keySpec1, 1, ad, 0, ad.length);
        Cipher ctrEngine = (Cipher) AesEaxCipher.ctrCipherPool.get();
        IvParameterSpec ivSpec = new IvParameterSpec(ps);
        ctrEngine.init(1, this.keySpec, ivSpec);
        ctrEngine.doFinal(plaintext, 0, plaintextLen, cipherData, this.ivSize);
        // The ciphertext, not the plaintext, is authenticated, which lets decrypt verify before
        // decrypting.
        byte[] pc64 = this.cmac(keySpec1, 2, cipherData, this.ivSize, plaintextLen);
        int i = 0;
        int startOffset = this.ivSize + plaintextLen;
        for (; i < 16; ++i) {
            // With ivSize 16 and a 5-byte plaintext the output is 37 bytes: ciphertext at 16..20,
            // tag at 21..36.
            cipherData[startOffset + i] = (byte) (pa[i] ^ ps[i] ^ pc64[i]);
        }
        return cipherData;
    }

    // OMAC over input[offset, offset + length) prefixed with the given tag block.
    public final byte[] cmac(Cipher cipher, int prefix, byte[] input, int offset, int length) throws IllegalBlockSizeException, BadPaddingException {
        byte[] block = new byte[16];
        // Prefix block is 15 zero bytes then the prefix value.
        block[15] = (byte) prefix;
        byte[] sub1Copy = this.subkey1;
        // Empty input leaves the prefix as the only, and so last, full block: it is masked with
        // subkey1 and encrypted once.
        if (length == 0) {
            byte[] xorResult = AesEaxCipher.xor(block, sub1Copy);
            return cipher.doFinal(xorResult);
        }
        // Otherwise the prefix is an inner block, encrypted alone before the input is chained onto
        // it.
        block = cipher.doFinal(block);
        int pos = 0;
        while (true) {
            // Full chunks are chained while more than 16 bytes remain, so the last chunk holds 1
            // to 16 bytes; length 20 chains bytes 0..15, then ends with a 4-byte chunk.
            if (length - pos <= 16) {
                byte[] lastChunk = Arrays.copyOfRange(input, offset + pos, offset + length);
                byte[] xorResult;
                if (lastChunk.length != 16) {
                    // A short chunk is XORed onto a copy of subkey2, leaving the shared subkey2
                    // unchanged, and the 0x80 pad bit goes at index padBoundary, which is below 16
                    // here.
                    byte[] padded = Arrays.copyOf(this.subkey2, 16);
                    int len2 = lastChunk.length;
                    for (int i = 0; i < len2; ++i) {
                        padded[i] = (byte) (padded[i] ^ lastChunk[i]);
                    }
                    int padBoundary = lastChunk.length;
                    padded[padBoundary] = (byte) (padded[padBoundary] ^ 128);
                    xorResult = padded;
                } else {
                    xorResult = AesEaxCipher.xor(lastChunk, sub1Copy);
                }
                byte[] resultData = AesEaxCipher.xor(block, xorResult);
                return cipher.doFinal(resultData);
            }
            int i = 0;
            while (i < 16) {
                block[i] = (byte) (block[i] ^ input[offset + pos + i]);
                ++i;
            }
            block = cipher.doFinal(block);
            pos += 16;
        }
    }
}
