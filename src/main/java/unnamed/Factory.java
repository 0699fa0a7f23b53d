/*
 * Builds a ComponentResult from a FactoryInput; T appears in no method signature.
 */
package unnamed;

public interface Factory<T> {
    ComponentResult create(FactoryInput input);
}
