// Stand-in for PointerPositionReader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class PointerPositionReader {
    public static final PointerPositionReader INSTANCE = new PointerPositionReader();

    public long readPosition(android.view.MotionEvent p0, int p1) {
        return 0L;
    }
}
