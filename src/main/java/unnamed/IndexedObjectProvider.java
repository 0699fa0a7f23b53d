package unnamed;

public final class IndexedObjectProvider implements ObjectSupplier {
    public final int kind;

    @Override
    public final Object get() {
        // Kinds 0 to 3 pick fixed results. Any other kind, negatives included, yields a new
        // ProviderHolder.
        switch (kind) {
            case 0:
                return new CollectionUtils();
            case 1:
                return "interstitial";
            case 2:
                return new IntTriple(1001, 1002, 1003);
            case 3:
                {
                    java.util.List flagSource = FlagRegistry.FLAGS;
                    return AdFlags4.defaults.flag.get();
                }
            default:
                return new ProviderHolder();
        }
    }

    public IndexedObjectProvider(int i) {
        this.kind = i;
    }
}
