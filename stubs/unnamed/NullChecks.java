// Stand-in for NullChecks, the Google Mobile Ads copy's renamed null check (dagger's Preconditions.checkNotNull, to which it hands over); only the members the callers use.
package unnamed;

public interface NullChecks {
    public static <T> T checkNotNull(T p0) {
        return dagger.internal.Preconditions.checkNotNull(p0);
    }
    public static void ensureNotNull(Object p0) { }
}
