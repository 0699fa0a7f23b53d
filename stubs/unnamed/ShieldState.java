// Stand-in for ShieldState, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ShieldState {
    public static Object LOCK;
    public static unnamed.FontLoader HANDLE;
    public Object shielded;
    public Object host;
}
