// Stand-in for the Google Mobile Ads copy's load callback (loaded ad or failure) that SessionCallbackAdapter implements; no served library has it in this form.
package unnamed;

public interface SessionClearable {
    void setSession(Object ad);

    void clearSession();
}
