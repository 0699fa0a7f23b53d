// Stand-in for Guard, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Guard {
    public static interface Action {
        Object execute();

        boolean test(Object p0);
    }
}
