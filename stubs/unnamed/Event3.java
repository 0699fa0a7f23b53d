// Stand-in for Event3, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class Event3 {
    public Event3(Object p0, String p1, long p2) {
    }

    public Object clone() {
        return null;
    }
}
