// Stand-in for LottieListener, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LottieListener {
    public void onResult(Throwable p0) {
    }
}
