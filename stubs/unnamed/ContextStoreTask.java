// Stand-in for ContextStoreTask, a task of the Google Mobile Ads copy that pairs its context store with an executor; no served library has it. Only the members the callers use.
package unnamed;

public class ContextStoreTask {
    public ContextStoreTask(Object p0, Object p1) {
    }

    public void finish(Mapper function) {
    }
}
