// Stand-in for Utf8Processor, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Utf8Processor {
    public Utf8Processor() { }
    public int partialValidate(int p0, int p1, int p2, byte[] p3) { return 0; }
}
