/*
 * Single-method contract whose implementations report a boolean result from check.
 */
package unnamed;

public interface Checkable3 {

    boolean check();
}
