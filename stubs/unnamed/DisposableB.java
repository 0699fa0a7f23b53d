// Stand-in for the Google Mobile Ads copy's one-method listener that CancellationHandle implements (family name: the tree's Disposable is RxJava-like, with isDisposed and clear); no served library has it in this form.
package unnamed;

public interface DisposableB {
    void dispose();
}
