// Stand-in for the callback interfaces of the Google Mobile Ads copy that DelegatingCallbacks implements (finish and result callbacks; its timing reports are TimingReporter's); no served library has them in this form.
package unnamed;

public interface FinishListener {
    void onFinished();

    void onResult(Object result);
}
