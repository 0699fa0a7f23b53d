// Stand-in for Glide's Resource (a decoded value with its class, size and recycling) as the decompiled Glide copies name it.
package unnamed;

public interface BitmapResource<T> {
    T get();

    Class<T> getResourceClass();

    int getSize();

    void recycle();
}
