// Stand-in for AbstractProtoList, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AbstractProtoList {
    public boolean isMutable;
    public Object modCount;
    public AbstractProtoList() { }
    public AbstractProtoList(boolean p0) { }
    public void ensureMutable() { }
}
