// Stand-in for Preconditions2, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface Preconditions2 {
    Object COMPLETED = null;

    public static void register(ListeningService p0) {
    }
    public static void checkProvided(unnamed.AdSize2 p0) { }
}
