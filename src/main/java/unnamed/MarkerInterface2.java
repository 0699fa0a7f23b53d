/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package unnamed;

public interface MarkerInterface2 {}
