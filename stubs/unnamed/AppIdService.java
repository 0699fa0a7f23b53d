// Stand-in for AppIdService, the remote analytics service of the Google Mobile Ads copy that IdentifierSource holds and SignalsCallable asks for the app id; no served library has it in this form.
package unnamed;

public interface AppIdService {
    String getAppId();
}
