// Stand-in for the Google Mobile Ads copy's render engine that LifecycleRunnable destroys; no served library has it in this form.
package unnamed;

public interface AdEngine {
    void destroy();
}
