// Stand-in for FloatHashing, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FloatHashing {
    public static int mix(float p0, int p1, int p2) {
        return 0;
    }
}
