/*
 * Each get call returns a new object chosen by the type fixed at construction: 0 gives a
 * ProviderSource, 1 gives a preloaded RenderSpec, and any other value gives a RegexMatcher.
 */
package unnamed;

public final class ObjectFactory3 implements ObjectSupplier {
    public final int type;

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new ProviderSource();
            case 1:
                return new RenderSpec("t_load_as", RendererMode.PRELOADED_LOADER);
            default:
                return new RegexMatcher();
        }
    }

    public ObjectFactory3(int type) {
        this.type = type;
    }

}
