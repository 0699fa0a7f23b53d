// Stand-in for the precache interface of the Google Mobile Ads copy that PrecacheListener implements; no served library has it in this form.
package unnamed;

public interface PrecacheCallback {
    void release();
}
