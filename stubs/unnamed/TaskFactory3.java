// Stand-in for TaskFactory3, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's TaskFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class TaskFactory3 implements ObjectSupplier {
    public TaskFactory3(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
