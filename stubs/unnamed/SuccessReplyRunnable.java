// Stand-in for SuccessReplyRunnable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class SuccessReplyRunnable implements Runnable {
    public SuccessReplyRunnable(TypefaceCompat.CallbackWrapper p0, android.graphics.Typeface p1) {
    }

    public void run() {
    }
}
