// Stand-in for the Google Mobile Ads copy's basic HTTP request performer (a Volley-style network) that GmsCoreAssetHandler extends; no served library has it in this form. Performs no request: no network.
package unnamed;

public class BasicRequestPerformer {
    public NetworkResponse handleRequest(TimedWorkOwner request) throws RequestException { return null; }
}
