package unnamed;

public final class DependencyProvider implements Provider6 {
  public final ValueProvider6<Div2Context> sourceProvider;

  public final ValueProvider6<ViewFactory5> listenerProvider;

  public final ValueProvider6<ViewStore> storeProvider;

  /**
   * The specific provider types are stored as plain ValueProvider6 fields.
   */
  public DependencyProvider(Div2ContextProvider sourceProvider,
      ViewFactoryProvider listenerProvider,
      ValueProvider6 storeProvider) {
    this.sourceProvider = sourceProvider;
    this.listenerProvider = listenerProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public final Object get() {
    // A new ViewReleaser is built on every call.
    return new ViewReleaser(sourceProvider.get(), listenerProvider.get(), storeProvider.get());
  }
}
