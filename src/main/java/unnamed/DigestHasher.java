/*
 * Hashes a space-separated string to at most four bytes. Each word is hashed with
 * TextHashing.murmurHash3, and the word count picks how the word hashes are packed: one word gives
 * four little-endian bytes, two to four words give two bytes each, and five or more give one byte
 * each. The packed bytes are then digested with the MessageDigest from getDigest under digestLock
 * and cut to the first four bytes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends Md5Hasher {
    public MessageDigest digest;

    @Override
    public final byte[] hash(String str) {

        // An empty string splits to one empty word, and repeated spaces produce empty words, each
        // still hashed.
        String[] split = str.split(" ");
        int length = split.length;
        byte[] bArr;
        int i = 0;
        if (length == 1) {
            int murmurHash3 = TextHashing.murmurHash3(split[0]);

            ByteBuffer allocate = ByteBuffer.allocate(4);
            allocate.order(ByteOrder.LITTLE_ENDIAN);
            allocate.putInt(murmurHash3);
            bArr = allocate.array();
        } else if (length < 5) {
            // Two bytes per word: the low 16 bits folded with the high 16 bits.
            bArr = new byte[length + length];
            for (int i2 = 0; i2 < split.length; i2++) {
                byte[] bArr2 = new byte[2];
                int murmurHash32 = TextHashing.murmurHash3(split[i2]);
                char c = (char) murmurHash32;
                // The char cast keeps the low 16 bits; for hash 0x12345678, 0x5678 ^ 0x1234 =
                // 0x444C, stored as bytes 0x4C then 0x44.
                int i3 = murmurHash32 >> 16;
                char c2 = (char) (c ^ i3);
                bArr2[0] = (byte) (c2);
                bArr2[1] = (byte) (c2 >> 8);
                int i4 = i2 + i2;
                bArr[(i4)] = bArr2[0];
                bArr[(i4 + 1)] = bArr2[1];
            }
        } else {
            // One byte per word: all four bytes of the hash folded together.
            byte[] bArr3 = new byte[length];
            while (i < split.length) {
                int murmurHash33 = TextHashing.murmurHash3(split[i]);
                // XORs all four bytes of the hash; the sign-extended shift does not matter because
                // the byte cast keeps only the low eight bits.
                bArr3[i] = (byte) ((murmurHash33 >> 24) ^ ((murmurHash33 & 0xff) ^ ((murmurHash33 >> 8) & 0xff) ^ ((murmurHash33 >> 16) & 0xff)));
                i++;
            }
            bArr = bArr3;
        }
        this.digest = getDigest();
        synchronized (this.digestLock) {
            if (this.digest == null) {
                // A null digest gives an empty array instead of a hash.
                return new byte[0];
            }
            // The shared digest is reset first so no data from an earlier call is mixed in.
            this.digest.reset();
            this.digest.update(bArr);
            byte[] digest2 = this.digest.digest();
            // A digest shorter than four bytes is returned whole.
            int min = Math.min(digest2.length, 4);
            byte[] bArr4 = new byte[min];
            System.arraycopy(digest2, 0, bArr4, 0, min);
            return bArr4;
        }
    }
}
