// Stand-in for ListenerDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class ListenerDefaults implements ObjectSupplier {
    public static final ListenerDefaults FACTORY = new ListenerDefaults();

    @Override
    public Object get() {
        return null;
    }
}
