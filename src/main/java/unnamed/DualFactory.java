/*
 * Interface with two accessors: one returns a RealConnection and the other a RoutePlanner.
 */
package unnamed;

public interface DualFactory {
    RealConnection primary();

    RoutePlanner routePlanner();
}
