// Stand-in for RendererDefaults, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RendererDefaults {
    public static Object RENDERER;
    public static Object SECONDARY_SOURCE;
}
