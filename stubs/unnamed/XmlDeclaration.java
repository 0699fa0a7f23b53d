// Stand-in for XmlDeclaration, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class XmlDeclaration {
    public XmlDeclaration(PointAnimatable p0, boolean p1) {
    }

    public Object attributes() {
        return null;
    }
}
