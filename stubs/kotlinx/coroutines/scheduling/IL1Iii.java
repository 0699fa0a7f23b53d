// Stand-in for the app build's obfuscated CoroutineScheduler of kotlinx.coroutines, named by the renamed worker-array copy for its Worker type (not a class of the served 1.7.3).
package kotlinx.coroutines.scheduling;

public class IL1Iii {
    /**
     * The scheduler's worker thread as the renamed copy stores it.
     */
    public static class IL1Iii_2 {
    }
}
