// Stand-in for the pause/resume interface of the Google Mobile Ads copy that the callers name SessionPausable (the ad WebView's overlay delegate; SessionCallbackAdapter implements it); no served library has it in this form.
package unnamed;

public interface SessionPausable {
    void pause();
    void resume();
}
