// Stand-in for TextConcat, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TextConcat {
    public static String concat(String p0, String p1) {
        return null;
    }
}
