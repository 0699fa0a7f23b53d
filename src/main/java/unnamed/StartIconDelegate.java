/*
 * Interface that declares no methods, usable only as a type that other classes implement.
 */
package unnamed;

public interface StartIconDelegate {
}
