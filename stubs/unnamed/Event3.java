// Stand-in for Event3, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use: it keeps its three values and clones to a copy of them.
package unnamed;

public class Event3 {
    private final Object source;
    private final String name;
    private final long time;

    public Event3(Object p0, String p1, long p2) {
        this.source = p0;
        this.name = p1;
        this.time = p2;
    }

    @Override
    public Event3 clone() {
        return new Event3(this.source, this.name, this.time);
    }
}
