// Stand-in for ScopedJob, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ScopedJob {
    public ScopedJob(kotlin.coroutines.CoroutineContext p0, SuspendBlock p1) {
    }
}
