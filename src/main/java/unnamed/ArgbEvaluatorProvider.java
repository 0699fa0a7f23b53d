package unnamed;

/**
 * Supplies an ArgbEvaluator each time get is called.
 */
public interface ArgbEvaluatorProvider {
    ArgbEvaluator get();
}
