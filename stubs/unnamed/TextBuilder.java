// Stand-in for TextBuilder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TextBuilder {
    public static StringBuilder startWith(String p0, String p1) {
        return new StringBuilder(p0).append(p1);
    }
}
