package unnamed;

/**
 * The browser's application module. Its factories (SharedPreferencesProvider,
 * ApplicationCacheFactory, ClipboardManagerFactory ...) build the app-wide objects themselves and
 * only check that they were given a module, so the module holds nothing.
 */
public final class ApplicationModule {
}
