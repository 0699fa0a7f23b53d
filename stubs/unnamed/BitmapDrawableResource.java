// Stand-in for BitmapDrawableResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapDrawableResource implements BitmapResource<android.graphics.drawable.BitmapDrawable> {
    public BitmapDrawableResource(android.content.res.Resources p0, BitmapResource p1) {
    }

    @Override
    public android.graphics.drawable.BitmapDrawable get() {
        return null;
    }

    @Override
    public Class<android.graphics.drawable.BitmapDrawable> getResourceClass() {
        return android.graphics.drawable.BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public void recycle() {
    }
}
