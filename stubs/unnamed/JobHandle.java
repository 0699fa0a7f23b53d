// Stand-in for the job that the renamed JobWrapper wraps (kotlinx.coroutines internals).
package unnamed;

public class JobHandle {
}
