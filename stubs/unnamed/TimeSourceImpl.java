// Stand-in for TimeSourceImpl, a flag-values class of the Firebase measurement copy that no served library has in this form: plain defaults.
package unnamed;

public class TimeSourceImpl implements TimeSource {
    public long getTimeMillis() { return 0L; }
}
