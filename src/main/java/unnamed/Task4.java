/*
 * Declares a unit of work that reports readiness through isReady and runs through execute.
 */
package unnamed;

public interface Task4 {
    boolean isReady();

    void execute();
}
