// Stand-in for the Google Mobile Ads copy's pause/resume callback that SessionCallbackAdapter implements; no served library has it in this form.
package unnamed;

public interface SessionPausable {
    void pause();

    void resume();
}
