// Stand-in for Utf8EncodingException, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Utf8EncodingException extends RuntimeException {
    public Utf8EncodingException() { }
    public Utf8EncodingException(int p0, int p1) { }
}
