/*
 * One-method contract mapping a long timeout, Timeout and DensityScope to Result.Data.
 */
package unnamed;

public interface Scheduler3 {
    Result.Data schedule(long timeout, Timeout scheduler, DensityScope key);
}
