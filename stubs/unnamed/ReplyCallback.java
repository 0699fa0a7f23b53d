// Stand-in for ReplyCallback, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ReplyCallback {
    public Object callback;

    public android.os.Handler handler;

    public ReplyCallback(TypefaceCompat.CallbackWrapper p0, android.os.Handler p1) {
    }

    public void onResult(FontRequestLoader.LoadResult p0) {
    }
}
