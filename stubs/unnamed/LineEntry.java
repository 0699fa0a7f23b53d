// Stand-in for LineEntry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LineEntry {
    public LineEntry(int p0) {
    }

    public int getStart() {
        return 0;
    }

    public void setStart(int p0) {
    }
}
