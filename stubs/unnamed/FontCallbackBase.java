// Stand-in for FontCallbackBase, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FontCallbackBase {
    public Object r14;
    public Object writerBackedByOutputStream;
    public Object b44;
    public void onComplete(String p0) { }
    public void onError(String p0) { }
    public void onFailure(String p0) { }
    public void onEvent(AdapterConfig config) { }
    public void onFontRetrieved(AdapterConfig adapterConfig) { }
    public void onSuccess(AdapterConfig queryInfo) { }
    public void writeTag(int p0, int p1) throws java.io.IOException { }
    public void writeRawBytes(int p0, int p1, byte[] p2) throws java.io.IOException { }
    public Object persist() { return null; }
}
