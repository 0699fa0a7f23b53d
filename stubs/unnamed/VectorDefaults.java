// Stand-in for VectorDefaults, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class VectorDefaults {
    public static int INITIAL_VALUE;
}
