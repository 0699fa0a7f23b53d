/*
 * An interface with no methods; it adds no behaviour to classes that implement it.
 */
package unnamed;

public interface ListenerTag2 {
}
