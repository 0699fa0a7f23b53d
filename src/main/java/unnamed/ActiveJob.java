/*
 * Contract for a job that reports whether it is active and exposes its children.
 */
package unnamed;

public interface ActiveJob {
    JobChildren children();
    boolean isActive();
}
