// Stand-in for EncodeOptions, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EncodeOptions {
    public <T> T get(Object p0) {
        return null;
    }

    public <T> T get(GlideOption<T> p0) {
        return null;
    }
}
