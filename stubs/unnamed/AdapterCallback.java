// Stand-in for the Google Mobile Ads copy's boolean status listener that OpenSslProviderAdapter implements; no served library has it in this form.
package unnamed;

public interface AdapterCallback {
    void onStatus(boolean status);
}
