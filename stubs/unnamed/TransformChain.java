// Stand-in for TransformChain, the chain of byte transforms of the Google Mobile Ads copy that DigestCipher runs over each chunk; no served library has it. Holds no transforms.
package unnamed;

public final class TransformChain {
    public final KeysCallback[] transforms = new KeysCallback[0];
}
