// Stand-in for MultimapContainer, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MultimapContainer {
    public AbstractMultimap multimap;
    public java.util.Map submap;
    public MultimapContainer() { }
    public Object wrapEntry(java.util.Map.Entry p0) { return null; }
}
