// Stand-in for TypeNames, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class TypeNames {
    public static String nameOf(int p0) {
        return null;
    }
}
