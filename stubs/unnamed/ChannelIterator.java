// Stand-in for ChannelIterator, a provider factory of the page graph that the decompiled page graph builds from its config holder; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ChannelIterator implements ObjectSupplier {
    public ChannelIterator(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
