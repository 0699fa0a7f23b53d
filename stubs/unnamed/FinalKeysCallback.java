// Stand-in for one of the twelve key callbacks the Google Mobile Ads copy's HandlerRegistry builds; no served library has it. It handles no keys.
package unnamed;

public class FinalKeysCallback implements KeysCallback {
    public FinalKeysCallback(HandlerRegistry registry) { }

    @Override
    public void onKeys(byte[] keyId, byte[] keyValue) { }
}
