// Stand-in for GlideOption, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GlideOption<T> {
    public static GlideOption of(Object p0, String p1) {
        return null;
    }
}
