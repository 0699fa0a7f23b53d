// Stand-in for the callback interfaces of the Google Mobile Ads copy that DelegatingCallbacks implements (timing reports of the signals model loader, finish and result callbacks); no served library has them in this form.
package unnamed;

public interface FinishListener {
    void reportEvent(int event, long value, String label);

    void reportElapsed(int event, long value);

    void onFinished();

    void onResult(Object result);
}
