// Stand-in for DrawableDecodedResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawableDecodedResource {
    public Object get() {
        return null;
    }
}
