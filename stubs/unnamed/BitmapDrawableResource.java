// Stand-in for BitmapDrawableResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapDrawableResource {
    public BitmapDrawableResource(android.content.res.Resources p0, BitmapResource p1) {
    }
}
