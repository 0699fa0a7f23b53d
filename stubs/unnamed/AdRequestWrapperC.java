// Stand-in for one of the twelve key callbacks the Google Mobile Ads copy's HandlerRegistry builds (family-named: the tree's AdRequestWrapper is the zone's request half); no served library has it. It handles no keys.
package unnamed;

public class AdRequestWrapperC implements KeysCallback {
    public AdRequestWrapperC(HandlerRegistry registry) { }

    @Override
    public void onKeys(byte[] keyId, byte[] keyValue) { }
}
