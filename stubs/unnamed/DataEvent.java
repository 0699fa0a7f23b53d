// Stand-in for DataEvent, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class DataEvent {
    public DataEvent(Object p0, int p1) {
    }
}
