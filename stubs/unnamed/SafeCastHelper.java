// Stand-in for the safe-cast function that kotlinx.coroutines' closeable dispatcher key passes to its base (a Kotlin lambda in the library).
package unnamed;

public final class SafeCastHelper {
    public static final Object safeCast = new Object();
}
