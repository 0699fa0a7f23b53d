/*
 * Subclass of BaseHolder that declares no members of its own.
 */
package unnamed;

public class EmptyBase extends BaseHolder {
}
