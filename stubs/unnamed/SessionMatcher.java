// Stand-in for the Google Mobile Ads copy's scoring callback (1 when a decoder matches, else 0) that SessionCallbackAdapter implements; no served library has it in this form.
package unnamed;

public interface SessionMatcher {
    int matches(Object candidate);
}
