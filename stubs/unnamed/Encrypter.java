// Stand-in for Encrypter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface Encrypter {
    public default byte[] encrypt(byte[] p0, byte[] p1) throws java.security.GeneralSecurityException { return null; }
}
