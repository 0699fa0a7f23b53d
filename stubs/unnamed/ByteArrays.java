// Stand-in for ByteArrays, the byte helper of the Tink copy in the Google Mobile Ads SDK whose xor HpkeEncrypter calls (its concat is served Guava's Bytes.concat); no served library has the xor.
package unnamed;

public final class ByteArrays {
    public static byte[] xor(byte[] a, byte[] b) {
        byte[] result = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            result[i] = (byte) (a[i] ^ b[i]);
        }
        return result;
    }
}
