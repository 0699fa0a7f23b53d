// Stand-in for DrawContext, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawContext {
    public long getSize() {
        return 0L;
    }

    public DrawingSurface getSurface() {
        return null;
    }

    public void setSize(long p0) {
    }
}
