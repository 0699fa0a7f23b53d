// Stand-in for Transformer2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Transformer2 {
    public Shape modifyShape(Shape p0) {
        return null;
    }
}
