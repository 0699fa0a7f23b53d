// Stand-in for MotionEventDataKt, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MotionEventDataKt {
    public static long toLongPoint(float p0, float p1) {
        return 0;
    }
}
