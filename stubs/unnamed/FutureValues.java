// Stand-in for FutureValues, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FutureValues {
    public FutureValues() { }
    public static void getResult(java.util.concurrent.Future p0) { }
}
