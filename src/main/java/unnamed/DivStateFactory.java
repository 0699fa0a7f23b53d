package unnamed;

public final class DivStateFactory implements Provider6 {
    public final ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider;

    public DivStateFactory(
            ValueProvider6<com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I> divProvider
    ) {
        this.divProvider = divProvider;
    }

    @Override
    public Object get() {
        // The div dependency is resolved on every get(), and each call wraps it in a new
        // DivStateHolder.
        final com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I div = divProvider.get();
        return new DivStateHolder(div);
    }
}
