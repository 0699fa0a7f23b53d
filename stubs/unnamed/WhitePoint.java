// Stand-in for WhitePoint, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class WhitePoint {
    public int x;

    public int y;

    public float[] toArray() {
        return null;
    }
}
