// Stand-in for FieldEncoder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FieldEncoder {
    public FieldEncoder() { }
    public void encode(Object p0, unnamed.ProtoWriteContext p1) { }
}
