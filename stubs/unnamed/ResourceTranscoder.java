// Stand-in for ResourceTranscoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ResourceTranscoder<T, U> {
    BitmapResource<U> transcode(BitmapResource<T> p0, EncodeOptions p1);
}
