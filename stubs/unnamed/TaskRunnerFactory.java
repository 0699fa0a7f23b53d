// Stand-in for TaskRunnerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TaskRunnerFactory {
    public TaskRunnerFactory(Object p0, Object p1, int p2) { }
    public TaskRunnerFactory(Object p0, Object p1, unnamed.BuilderSource p2, int p3) { }
}
