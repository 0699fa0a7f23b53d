// Stand-in for SetBinding, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SetBinding {
    public static int SIZE_HINT;
    public SetBinding(java.util.List p0, java.util.List p1) { }
    public static unnamed.SetBindingBuilder builder(int p0, int p1) { return null; }
}
