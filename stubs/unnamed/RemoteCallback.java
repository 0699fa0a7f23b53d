// Stand-in for the Google Mobile Ads copy's queued measurement call (run against the remote registry) that OpenSslProviderAdapter implements; no served library has it in this form.
package unnamed;

public interface RemoteCallback {
    void configure(RemoteRegistry registry);
}
