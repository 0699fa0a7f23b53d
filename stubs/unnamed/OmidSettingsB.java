// Stand-in for one of the twelve key callbacks the Google Mobile Ads copy's HandlerRegistry builds (family-named: the tree's OmidSettings is another class); no served library has it. It handles no keys.
package unnamed;

public class OmidSettingsB implements KeysCallback {
    public OmidSettingsB(HandlerRegistry registry) { }

    @Override
    public void onKeys(byte[] keyId, byte[] keyValue) { }
}
