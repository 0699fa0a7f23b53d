/*
 * A single no-argument action that callers run through execute.
 */
package unnamed;

public interface ExecutableTask {
    void execute();
}
