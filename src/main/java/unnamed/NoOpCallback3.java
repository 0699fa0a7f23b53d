package unnamed;

/**
 * Has no body, so it relies only on Callback's defaults.
 */
public final class NoOpCallback3 implements Callback {
}
