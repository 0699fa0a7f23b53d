// Stand-in for DecodeOptions, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DecodeOptions {
    public static Object COLOR_SPACE;

    public static Object FORMAT;

    public static GlideOption<Boolean> WIDE_GAMUT;
}
