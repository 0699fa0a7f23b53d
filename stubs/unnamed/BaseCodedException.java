// Stand-in for BaseCodedException, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class BaseCodedException extends RuntimeException {
    public BaseCodedException() { }
    public BaseCodedException(int p0) { }
    public BaseCodedException(int p0, String p1) { }
}
