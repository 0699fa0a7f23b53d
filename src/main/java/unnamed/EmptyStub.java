/*
 * Subclass of Table that adds no fields or methods of its own.
 */
package unnamed;

public final class EmptyStub extends Table {
}
