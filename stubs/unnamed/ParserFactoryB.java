// Stand-in for the config-parser provider factory that ApplicationComponent names ParserFactory, while the tree's ParserFactory is the ExoPlayer copy's class; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ParserFactoryB implements ObjectSupplier {
    public ParserFactoryB(Object context, Object config) {
    }

    @Override
    public Object get() {
        return null;
    }
}
