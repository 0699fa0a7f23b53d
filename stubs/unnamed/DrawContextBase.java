// Stand-in for DrawContextBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DrawContextBase {
    DrawCanvas getCanvas();

    long getSize();

    void setSize(long p0);
}
