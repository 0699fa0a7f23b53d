// Stand-in for TaskManagerFactory, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class TaskManagerFactory {
    public TaskManagerFactory(Object p0) { }
}
