// Stand-in for u4e28i1Lu4e28L, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface u4e28i1Lu4e28L {
    boolean encode(Object p0, java.io.File p1, EncodeOptions p2);

    ILlLu4e28u4e281i getEncodeStrategy(EncodeOptions p0);
}
