// Stand-in for XYPair, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class XYPair {
    public float x;

    public float y;

    public XYPair() {
    }
}
