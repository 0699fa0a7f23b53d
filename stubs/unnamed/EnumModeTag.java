// Stand-in for Yandex DivKit's DivVisibility (visible, invisible, gone) with its string converter, which the decompiled copies name EnumModeTag; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public enum EnumModeTag {
    VISIBLE, INVISIBLE, GONE;

    public static final Converter INSTANCE = null;

    /** Stand-in for DivVisibility.Converter. */
    public static class Converter {
    }
}
