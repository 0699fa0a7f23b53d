// Stand-in for ObjectFieldEncoder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ObjectFieldEncoder<T0> extends FieldEncoder {
    public ObjectFieldEncoder() { }
}
