// Stand-in for one of the twelve key callbacks the Google Mobile Ads copy's HandlerRegistry builds (family-named: the tree's Message2 is another class); no served library has it. It handles no keys.
package unnamed;

public class Message2B implements KeysCallback {
    public Message2B(HandlerRegistry registry) { }

    @Override
    public void onKeys(byte[] keyId, byte[] keyValue) { }
}
