// Stand-in for AdapterCallback, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface AdapterCallback {
    public default void configure(unnamed.RemoteRegistry p0) { }
    public default Object createCipher(String p0) { return null; }
    public default java.util.Map getAdapterStatusMap() { return null; }
    public default void onStatus(boolean p0) { }
}
