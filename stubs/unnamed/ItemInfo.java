// Stand-in for ItemInfo, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ItemInfo {
    public ItemInfo() { }
    public int getEnd() { return 0; }
    public int getStart() { return 0; }
}
