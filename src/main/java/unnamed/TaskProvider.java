package unnamed;

/**
 * Supplies an Expression2 for each ProviderInput it is given.
 */
public interface TaskProvider {
    Expression2 provide(ProviderInput input);
}
