// Stand-in for ClassTripleKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ClassTripleKey {
    public Class first;

    public Class second;

    public Class third;

    public ClassTripleKey() {
    }

    public ClassTripleKey(Class p0, Class p1, Class p2) {
    }
}
