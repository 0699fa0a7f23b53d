// Stand-in for VectorDrawScope, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class VectorDrawScope {
    public DrawState getDrawContext() {
        return null;
    }
}
