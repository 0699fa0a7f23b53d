// Stand-in for Glide's Resource under the second name the decompiled Glide copies give it.
package unnamed;

public interface DecodedResource<T> extends BitmapResource<T> {
}
