// Stand-in for ResourceEncoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ResourceEncoder<T> {
    boolean encode(Object p0, java.io.File p1, EncodeOptions p2);

    com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(EncodeOptions p0);
}
