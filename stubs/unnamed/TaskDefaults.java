// Stand-in for TaskDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class TaskDefaults implements ObjectSupplier {
    public static final TaskDefaults BACKGROUND = new TaskDefaults();
    public static final TaskDefaults SIGNALS = new TaskDefaults();

    @Override
    public Object get() {
        return null;
    }
}
