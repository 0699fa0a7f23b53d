// Stand-in for polyphony, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class polyphony {
    public static Object POLYGON;

    public static Object STAR;
}
