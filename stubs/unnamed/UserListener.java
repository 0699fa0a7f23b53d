// Stand-in for UserListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class UserListener {
    public UserListener(Object p0, java.util.concurrent.Executor p1) { }
}
