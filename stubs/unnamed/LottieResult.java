// Stand-in for LottieResult, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LottieResult<T> {
    public Throwable exception;

    public LottieResult(Object p0) {
    }
}
