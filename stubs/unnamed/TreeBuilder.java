// Stand-in for TreeBuilder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TreeBuilder {
    public Element parse(java.io.StringReader p0, Object p1, Parser p2) {
        return null;
    }
}
