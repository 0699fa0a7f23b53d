// Stand-in for the impression listener interface of the Google Mobile Ads copy that the callers name ImpressionListener; no served library has it in this form.
package unnamed;

public interface ImpressionListener {
    void onImpression();
}
