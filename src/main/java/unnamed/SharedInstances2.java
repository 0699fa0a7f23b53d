/*
 * Interface with no methods; DEFAULT is a single empty anonymous implementation.
 */
package unnamed;

public interface SharedInstances2 {
    SharedInstances2 DEFAULT = new SharedInstances2() { };
}
