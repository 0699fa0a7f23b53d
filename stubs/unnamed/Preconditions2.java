// Stand-in for Preconditions2, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results; its builder checks hand over to dagger's Preconditions.
package unnamed;

public interface Preconditions2 {
    Object COMPLETED = null;

    public static void register(com.google.common.util.concurrent.ListeningExecutorService p0) {
    }

    public static <T> void checkSet(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> void checkTypeOf(Class<T> type, T value) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }

    public static <T> T checkProvided(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
    public static void checkProvided(unnamed.AdSize2 p0) { }
}
