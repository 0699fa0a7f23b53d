package unnamed;

public final class CompositeFactory implements Provider6 {
    public final ValueProvider6<BrowserSettings> firstProvider;
    public final ValueProvider6<UserPreferences> secondProvider;
    public final ValueProvider6<BookmarkPageView> thirdProvider;

    public CompositeFactory(ValueProvider6<BrowserSettings> valueProvider, ValueProvider6<UserPreferences> valueProvider2, ValueProvider6<BookmarkPageView> valueProvider3) {
        this.firstProvider = valueProvider;
        this.secondProvider = valueProvider2;
        this.thirdProvider = valueProvider3;
    }

    /**
     * Every call builds a new StartPageLoader and fetches fresh values from all three providers,
     * in the order settings, preferences, page view.
     */
    @Override // unnamed.Provider6
    public final Object get() {
        return new StartPageLoader(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
