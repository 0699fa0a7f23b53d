/*
 * Declares one no-argument boolean check for implementers to supply.
 */
package unnamed;

public interface Checkable2 {
    boolean check();
}
