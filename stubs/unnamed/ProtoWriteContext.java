// Stand-in for ProtoWriteContext, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ProtoWriteContext {
    public ProtoWriteContext() { }
    public ProtoWriteContext(java.io.ByteArrayOutputStream p0, java.util.Map p1, Object p2, unnamed.ObjectFieldEncoder p3) { }
}
