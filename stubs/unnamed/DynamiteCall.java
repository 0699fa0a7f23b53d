// Stand-in for DynamiteCall, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DynamiteCall {
    public Object createOfflineUtils() { return null; }
    public Object getDefaultValue() { return null; }
    public Object loadRemote(Object p0) { return null; }
}
