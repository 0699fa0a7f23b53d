// Stand-in for HitPathParent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class HitPathParent {
    public MutableNodeVector children;

    public HitPathParent() {
    }
}
