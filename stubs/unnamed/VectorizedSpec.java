// Stand-in for VectorizedSpec, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class VectorizedSpec<T> {
    public VectorizedSpec(int p0, int p1, FloatTransformer p2) {
    }
}
