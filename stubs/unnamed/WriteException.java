// Stand-in for WriteException, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class WriteException extends RuntimeException {
    public WriteException() { }
    public WriteException(String p0) { }
}
