// Stand-in for ChannelIterator, an object of the page graph that the decompiled page graph builds from its config holder; no served library has it. Only the members the callers use.
package unnamed;

public class ChannelIterator {
    public ChannelIterator(Object p0) {
    }
}
