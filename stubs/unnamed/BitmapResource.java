// Stand-in for BitmapResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface BitmapResource<T> {
    Object get();

    Class getResourceClass();

    int getSize();

    void recycle();
}
