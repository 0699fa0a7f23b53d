// Stand-in for the Google Mobile Ads copy's status notifier that OpenSslProviderAdapter calls; not the tree's StatusCallback (an initialization future callback); no served library has it in this form.
package unnamed;

public interface StatusCallback2 {
    void notifyStatus();
}
