// Stand-in for the MAC primitive wrapper of the Tink copy in the Google Mobile Ads SDK that CryptoRegistrar registers under the name DefaultWrapper (the tree's DefaultWrapper is an empty message, another class); no served library has Tink. Only the member the callers use.
package unnamed;

public final class DefaultWrapperB {
    public static final DefaultWrapperB INSTANCE = new DefaultWrapperB();
}
