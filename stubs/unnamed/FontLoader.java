// Stand-in for FontLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FontLoader<T> {
    public unnamed.CountDownLatch2 latch;
    public Object request;
    public Object result;
    public Object holder;
    public FontLoader(unnamed.CountDownLatch2 p0, Object p1, Object p2) { }
    public Object create(android.content.Context p0, boolean p1) { return null; }
    public void setFullScreenListener(Object p0) { }
    public android.graphics.fonts.Font build() { return null; }
    public Object createRequest(String p0, Object p1, Object p2) { return null; }
    public Object setFontVariationSettings(Object p0) { return null; }
    public Object setSlant(int p0) { return null; }
    public void handle(Object p0, String p1, String p2) { }
    public void onAdDetails(com.google.android.gms.ads.internal.client.zze p0) { }
    public void deliver(Object p0, String p1, Object p2) { }
    public void report(String p0, Object p1) { }
    public void send() { }
    public void load(Object p0, Object p1) { }
    public android.os.AsyncTask execute(Object[] p0) { return null; }
    public void logError(String p0, Object p1) { }
}
