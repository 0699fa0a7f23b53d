// Stand-in for ProviderRegistry, the (empty) extension registry the protobuf copy in the Google Mobile Ads SDK parses with; no served library has it in this form.
package unnamed;

public class ProviderRegistry {
    public static final ProviderRegistry EMPTY = new ProviderRegistry();
    public unnamed.ObjectReader lookup(unnamed.NativeAdContent p0, int p1) { return null; }
}
