// Stand-in for MapBinding, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MapBinding {
    public static int SIZE_HINT;
    public static unnamed.MapBindingBuilder builder(int p0) { return null; }
}
