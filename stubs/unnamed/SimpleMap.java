// Stand-in for SimpleMap, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SimpleMap<T0, T1> {
    public Object source;
    public Object supplier;

    public SimpleMap() {
    }

    public Object I11li1(Object p0, int p1) {
        return null;
    }

    public Object create() {
        return null;
    }

    public boolean equals(SimpleMap p0) {
        return false;
    }

    public java.util.Map get() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public Object getOrDefault(String p0, Object p1) {
        return null;
    }

    public Object getOrDefault(int p0, Object p1) {
        return null;
    }

    public int hashCode() {
        return 0;
    }

    public void put(String p0, android.animation.PropertyValuesHolder[] p1) {
    }

    public void put(String p0, TimingInfo p1) {
    }

    public void put(int p0, Object p1) {
    }

    public void put(String p0, Object p1) {
    }

    public java.util.Set unionElements() {
        return null;
    }
    public int size;
    public void remove(String p0) { }
    public boolean isEmpty() { return false; }
    public Object keyAt(int p0) { return null; }
}
