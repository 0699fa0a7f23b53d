package unnamed;

public final class ViewFactoryProvider implements InstanceFactory {

    public final ValueProvider<ViewConfig> configProvider;

    public final ValueProvider<DivContext> contextProvider;

    public ViewFactoryProvider(ValueProvider contextProvider) {
        // The config source is always the shared singleton. Only the context provider comes from
        // the caller.
        ConfigResolver configResolver = ConfigResolver.InstanceHolder.INSTANCE;
        this.configProvider = configResolver;
        this.contextProvider = contextProvider;
    }

    /**
     * Creates a new object on every call from the current config and context.
     */
    @Override
    public final Object get() {
        ViewConfig config = this.configProvider.get();
        DivContext context = this.contextProvider.get();
        return new com.yandex.div.core.view2.Lil(config, context);
    }
}
