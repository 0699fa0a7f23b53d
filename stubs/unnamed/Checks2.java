// Stand-in for Checks2, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class Checks2 {
    public Checks2() { }
    public static void checkIndex(int p0, int p1) { }
    public static void checkNotNullArgument(unnamed.ItemPredicate p0, String p1) { }
    public static void checkState(String p0, boolean p1) { }
}
