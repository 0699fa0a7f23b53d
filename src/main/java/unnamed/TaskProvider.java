package unnamed;

/**
 * Supplies a FunctionContext for each Expression2 it is given.
 */
public interface TaskProvider {
    FunctionContext provide(Expression2 input);
}
