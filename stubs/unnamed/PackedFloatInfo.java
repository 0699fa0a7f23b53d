// Stand-in for PackedFloatInfo, a holder the decompiled Mp4Utils grab-bag reads a static flag from; no served library has it in this form.
package unnamed;

public final class PackedFloatInfo {
    public static final int stableFlag = 0;
}
