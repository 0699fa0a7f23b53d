/*
 * A final class with no fields, constructors or methods; it holds no state and defines no
 * behaviour.
 */
package unnamed;

public final class EmptyHolder7 {
}
