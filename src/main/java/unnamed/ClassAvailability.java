/*
 * Checks once, during class initialization, whether java.sql.Date can be loaded and records the
 * answer in CLASS_AVAILABLE. When it can, the three static fields receive Gson type adapter
 * factories for SQL dates, times and timestamps; otherwise they are null.
 */
package unnamed;

/**
 * @noinspection ALL
 */
public final class ClassAvailability {

    public static final boolean CLASS_AVAILABLE;
    /**
     * The static block leaves these fields null when CLASS_AVAILABLE is false.
     */
    public static com.google.gson.TypeAdapterFactory sessionFactory;
    public static com.google.gson.TypeAdapterFactory trackerFactory;
    public static com.google.gson.TypeAdapterFactory loaderFactory;

    static {
        boolean success;
        try {
            Class.forName("java.sql.Date");
            success = true;
        } catch (ClassNotFoundException e) {
            success = false;
        }
        CLASS_AVAILABLE = success;

        if (CLASS_AVAILABLE) {
            sessionFactory = com.google.gson.internal.sql.SqlTypesSupport.DATE_FACTORY;
            trackerFactory = com.google.gson.internal.sql.SqlTypesSupport.TIME_FACTORY;
            loaderFactory = TimestampTypeAdapter.FACTORY;
        } else {
            sessionFactory = null;
            trackerFactory = null;
            loaderFactory = null;
        }
    }
}
