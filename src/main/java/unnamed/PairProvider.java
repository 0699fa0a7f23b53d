package unnamed;

public final class PairProvider implements Provider6 {

    public final ValueProvider6<ParentHost> firstProvider;

    public final ValueProvider6<ParentInfo> secondProvider;

    public PairProvider(ValueProvider6<ParentHost> firstProvider,
                  ValueProvider6<ParentInfo> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public Object get() {
        // Both providers are queried on every get(), first then second, and each call builds a new
        // ParentComponent.
        final ParentHost first = this.firstProvider.get();
        final ParentInfo second = this.secondProvider.get();
        return new ParentComponent(first, second);
    }
}
