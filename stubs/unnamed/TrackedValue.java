// Stand-in for the value that an unserved library's timed value wraps.
package unnamed;

public class TrackedValue {
}
