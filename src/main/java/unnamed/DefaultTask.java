package unnamed;

/**
 * Adds no members and behaves exactly as ViewModelBase.
 */
public final class DefaultTask extends ViewModelBase {
}
