// Stand-in for PointerSample, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PointerSample {
    public Object action;

    public Object deviceId;

    public Object flags;

    public long id;

    public long key;

    public long offset;

    public boolean pinned;

    public long position;

    public Object toolType;

    public PointerSample(long p0, long p1, long p2, long p3, boolean p4, float p5, int p6, boolean p7, Object p8, long p9) {
    }
}
