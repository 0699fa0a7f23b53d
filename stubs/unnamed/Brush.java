// Stand-in for Brush, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Brush {
    public void applyTo(long p0, PaintWrapper p1, float p2) {
    }
}
