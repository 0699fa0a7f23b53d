// Stand-in for cgetStatusDelay, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class cgetStatusDelay {
    public Object contents;

    public cgetStatusDelay(int p0) {
    }

    public void applyToPath(android.graphics.Path p0) {
    }
}
