// Stand-in for Args, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Args {
    public static Object immutableCopy(Iterable p0) {
        return null;
    }
}
